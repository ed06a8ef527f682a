// Stand-in for androidx.compose.ui.text.SpanStyleKt (Compose ui-text): the values an unspecified span field resolves to.
package unnamed;

public final class SpanStyleDefaults {
    /** Color.Black. */
    public static final TextForegroundStyle defaultForeground = new ColorForeground(Colors.black);
    public static final long defaultFontSize = TextUnits.sp(14);
    public static final long defaultLetterSpacing = TextUnits.sp(0);
    /** Color.Transparent. */
    public static final long defaultBackground = Colors.TRANSPARENT;

    private SpanStyleDefaults() {
    }
}
