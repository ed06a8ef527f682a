// Stand-in for the coroutine context a Compose foundation gesture block runs in (Jetpack Compose foundation): keeps the context.
package unnamed;

public final class DispatchContext {
    public final kotlin.coroutines.CoroutineContext context;

    public DispatchContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
