// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Jetpack Compose ui) under another name: the default path fill type.
package unnamed;

public final class ColorDefault {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = VectorDefaults.defaultFillType;
    public static final int defaultValue = VectorDefaults.defaultFillType;
    public static final int DEFAULT = VectorDefaults.defaultFillType;

    private ColorDefault() {
    }
}
