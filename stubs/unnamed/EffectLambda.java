// Stand-in for the DisposableEffect lambda of androidx.compose.runtime.saveable.SaveableStateHolderImpl (Jetpack Compose
// runtime-saveable), renamed copy: it keeps the holder, key and registry it is given; nothing is handed back on dispose.
package unnamed;

public final class EffectLambda implements Listener {
    public final Object holder;
    public final Object key;
    public final Object registry;
    public final byte kind;

    public EffectLambda(Object holder, Object key, Object registry, byte kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
