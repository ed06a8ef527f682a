// Stand-in for a renamed grab-bag of Compose material3 top-level composables (CardKt and others).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    // --- used by ComposeContentFactory ---

    /** Card(modifier, shape, colors, elevation, border, content) with its defaults mask. */
    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    // --- used by AppListStore ---
    /** Copies an android.graphics.Matrix (3x3) into a 4x4 column-major float[16] (Matrix.setFrom). */
    public static void setFrom(android.graphics.Matrix src, float[] dst) {
        float[] v = new float[9];
        src.getValues(v);
        Matrix.resetToIdentity(dst);
        dst[0] = v[0];
        dst[1] = v[3];
        dst[3] = v[6];
        dst[4] = v[1];
        dst[5] = v[4];
        dst[7] = v[7];
        dst[12] = v[2];
        dst[13] = v[5];
        dst[15] = v[8];
    }
}
