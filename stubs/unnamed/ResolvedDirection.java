// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Compose ui-text).
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
