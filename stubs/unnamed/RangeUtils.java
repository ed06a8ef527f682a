// Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect (Jetpack Compose ui text): whether two ranges overlap.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** [lStart, lEnd) and [rStart, rEnd) overlap, or an empty range sits inside the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
