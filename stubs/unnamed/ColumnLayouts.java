// Stand-in for androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation): columnMeasurePolicy under one of its names.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The policy for a Column with this vertical arrangement and horizontal alignment. */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
