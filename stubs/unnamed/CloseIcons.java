// Stand-in for a grab-bag of library statics under one renamed name (Compose runtime currentCompositeKeyHash, Compose ui and graphics), and the base of the two strategies createStrategy picks.
package unnamed;

public class CloseIcons {
    protected CloseIcons() {
    }

    public static int currentKeyHash(Composer composer) {
        return RuntimeHelpers.currentCompositeKeyHash(composer);
    }

    // --- used by AppListStore ---
    /** a = a x b for 4x4 column-major matrices (Matrix.timesAssign). */
    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[col * 4 + k];
                }
                r[col * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    // --- used by ComposeLambdaWrapper ---
    public static int currentCompositeKeyHash(Composer composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }

    // --- used by ComposeActionLambda2: Icons.Filled.Close ---
    public static ImageVector getClose() {
        return ResourceUtils.getCloseIcon();
    }
}
