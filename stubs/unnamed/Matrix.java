// Stand-in for androidx.compose.ui.graphics.Matrix (Jetpack Compose graphics): 4x4 column-major float[16] helpers.
package unnamed;

public final class Matrix {
    private Matrix() {
    }

    public static void resetToIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** Post-multiplies m by a translation of (x, y). */
    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
