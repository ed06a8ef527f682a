// Stand-in for a restart lambda of a renamed Compose copy (Jetpack Compose runtime): recomposes the call it was built from.
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object key;
    public final Object content;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object target, Object key, Object content, int changed, byte kind) {
        this.target = target;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 3: SaveableStateProvider(key, content) of a KeyedStateHolder. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((KeyedStateHolder) target).provide(key, (ComposableLambda2) content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
