// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation (Compose ui-graphics): a chromatic adaptation transform, a 3x3 matrix stored by columns.
package unnamed;

public final class ChromaticAdaptation {
    public final float[] matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }

    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /** The adaptation used when none is named: Bradford. */
    public static final ChromaticAdaptation DEFAULT = BRADFORD;
}
