// Stand-in for a renamed Compose animation holder (Jetpack Compose animation): the scope its animations run in and their spec.
package unnamed;

public final class ScopedAnimator {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object spec;

    public ScopedAnimator(kotlinx.coroutines.CoroutineScope scope, Object spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
