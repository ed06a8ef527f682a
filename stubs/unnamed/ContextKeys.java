// Stand-in for kotlinx.coroutines.CoroutineName.Key (kotlinx-coroutines) under a renamed name.
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineName> job = kotlinx.coroutines.CoroutineName.Key;
}
