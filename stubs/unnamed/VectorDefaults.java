// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Jetpack Compose ui): the default path fill type.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
