// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text): the font resolver a text layout keeps; no font is loaded here.
package unnamed;

public final class TextDefaults {
    public static final TextDefaults Companion = new TextDefaults();

    private TextDefaults() {
    }
}
