// Stand-in for a grab-bag of Compose statics (Jetpack Compose ui and foundation: stringResource, HorizontalPager) under one renamed name.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String loadString(int id, Composer composer) {
        return ((Context) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String loadFormattedString(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id, formatArgs);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection,
     * snapPosition, pageContent) in the copy's argument order; the pager composes its current page.
     */
    public static void pager(int changed, int defaults, Object key, Object snapPosition, Object pageContent,
            Composer composer, Object contentPadding, Object modifier, Object pageSize, Object flingBehavior,
            PageState state, Object verticalAlignment, Object nestedScrollConnection, boolean reverseLayout) {
        PagerStates.pager(state, modifier, pageContent, composer);
    }

    // --- used by DefaultStyles: Color(argb) for a 32-bit ARGB value (sRGB) ---
    public static long color(long argb) {
        return argb << 32;
    }

    // --- used by TextInputSessionHandler: currentValueOf(local) from a node ---
    public static Object currentLocal(LocalConsumer node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
