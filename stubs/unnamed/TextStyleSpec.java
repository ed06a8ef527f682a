// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under another of its names; TextStyle implements it.
package unnamed;

public interface TextStyleSpec {
    /** TextStyle.copy with its default mask, in the argument order its caller uses; see TextStyle.copy. */
    static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, null, 0, lineHeight, mask);
    }
}
