// Stand-in for androidx.compose.ui.text.style.TextMotion (Compose ui-text): static text or text that animates.
package unnamed;

public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion(false);
    public static final TextMotion animated = new TextMotion(true);

    public final boolean animates;

    private TextMotion(boolean animates) {
        this.animates = animates;
    }
}
