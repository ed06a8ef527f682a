// Stand-in for renamed kotlinx.coroutines exception helpers (kotlinx-coroutines): the members called here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreSupport {
    private CoreSupport() {
    }

    // --- used by LoggingExceptionHandler ---
    public static void reportException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // --- used by TextSlotLambda: where it keeps the delete icon it builds ---
    public static ImageVector deleteIcon;
}
