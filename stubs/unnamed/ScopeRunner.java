// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a renamed holder (kotlinx-coroutines): hands on to CoreFunctions.runScoped.
package unnamed;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoreFunctions.runScoped(block, continuation);
    }
}
