// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a renamed holder (kotlinx-coroutines): hands on to CoreFunctions.runScoped.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static Object awaitScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoreFunctions.runScoped(block, continuation);
    }

    // --- used by TextInputSessionHandler: Float.roundToInt ---
    public static int round(float value) {
        return Math.round(value);
    }
}
