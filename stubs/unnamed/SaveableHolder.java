// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Jetpack Compose runtime-saveable): registers the value with the registry while remembered.
package unnamed;

public final class SaveableHolder implements RememberHooks {
    public ValueSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private NodeHandle entry;

    public SaveableHolder(ValueSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** The saved form of the value: the saver's output, checked by the registry. */
    private Object save() {
        SaveableRegistry registry = this.registry;
        return this.saver.invokeWith(value -> registry == null || registry.canBeSaved(value), this.value);
    }

    private void register() {
        if (this.registry != null && this.entry == null) {
            this.entry = this.registry.createComposition(this::save, this.key);
        }
    }

    /** Takes the current arguments; a new registry or key moves the registration. */
    public void update(ValueSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !key.equals(this.key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (moved) {
            if (this.entry != null) {
                this.entry.unregister();
                this.entry = null;
            }
            this.registry = registry;
            this.key = key;
            register();
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (this.entry != null) {
            this.entry.unregister();
            this.entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
