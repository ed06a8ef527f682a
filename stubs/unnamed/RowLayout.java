// Stand-in for androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): rowMeasurePolicy under the names the files call.
package unnamed;

/** The Row measure policy every row factory makes. */
public final class RowLayout extends RowMeasurePolicy {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    /** The policy for a Row with this horizontal arrangement and vertical alignment. */
    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
