// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose ui-text): what text is painted with.
package unnamed;

public interface TextForegroundStyle {
}
