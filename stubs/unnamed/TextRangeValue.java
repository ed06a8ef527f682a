// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text) boxed, under another of its names.
package unnamed;

public final class TextRangeValue extends TextRange {
    public TextRangeValue(long packed) {
        super(packed);
    }

    /** A collapsed range starts where it ends (a cursor). */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
