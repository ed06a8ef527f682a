// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose ui-text): where extra line height goes, and which ends are trimmed.
package unnamed;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
