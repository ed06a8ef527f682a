// Stand-in for a grab-bag of Compose statics (Jetpack Compose ui and graphics).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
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
}
