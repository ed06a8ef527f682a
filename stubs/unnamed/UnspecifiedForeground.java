// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (Compose ui-text).
package unnamed;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }
}
