// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose ui): stringResource with format arguments.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * In this stub only the local context is read, whereas Compose's stringResource also reads
 * LocalConfiguration, so a configuration change triggers no recomposition here.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id, formatArgs);
    }

    // --- used by SlotContent ---
    public static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
