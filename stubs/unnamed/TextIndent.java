// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose ui-text): first-line and rest-line indents as TextUnits.
package unnamed;

public final class TextIndent {
    public static final TextIndent none = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
