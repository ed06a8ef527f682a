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

    // --- used by SetupScreenContent ---

    /** stringResource(id, formatArgs): the string from the composition's LocalContext. */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id, args);
    }

    /** HorizontalPager in its compiled argument order: state, modifier and pageContent are the ones used. */
    public static void pager(int changed, int defaults, Object contentPadding, Object pageSize, Object pageContent,
            Composer composer, Object flingBehavior, Object modifier, Object keyOf, Object snapPosition, PageState state,
            Object verticalAlignment, Object nestedScroll, boolean userScrollEnabled) {
        PagerStates.pager(state, modifier, pageContent, composer);
    }
}
