// Stand-in for the SideEffect block of androidx.compose.runtime.saveable.rememberSaveable (Jetpack Compose runtime-saveable): hands the current arguments to the holder.
package unnamed;

public final class RememberSaveableSideEffect implements kotlin.jvm.functions.Function0<Object> {
    private final SaveableHolder holder;
    private final ValueSaver saver;
    private final SaveableRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public RememberSaveableSideEffect(SaveableHolder holder, ValueSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
        return kotlin.Unit.INSTANCE;
    }
}
