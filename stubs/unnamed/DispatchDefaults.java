// Stand-in for the default gesture context of Compose foundation (Jetpack Compose foundation): the empty context.
package unnamed;

public final class DispatchDefaults {
    public static final DispatchContext current = new DispatchContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private DispatchDefaults() {
    }
}
