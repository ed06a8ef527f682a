// Stand-in for a restart lambda of a renamed Compose copy (Jetpack Compose runtime): recomposes the call it was built from (kind 1 DropdownArrow, kind 3 SaveableStateProvider).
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

    /** The owner of the composable kind 1 restarts: DropdownIcons' DropdownArrow(expanded, modifier). */
    public interface ArrowOwner {
        void DropdownArrow(boolean expanded, UiModifier modifier, UiComposer composer, int changed);
    }

    /** Kind 1: DropdownArrow(expanded, modifier); kind 3: SaveableStateProvider(key, content) of a KeyedStateHolder. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            ((ArrowOwner) target).DropdownArrow((Boolean) key, (UiModifier) content, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ((KeyedStateHolder) target).provide(key, (ComposableLambda2) content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
