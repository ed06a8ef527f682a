// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Jetpack Compose runtime-saveable) under its minified name: g = value, h = inputs; registers the value with the registry while remembered.
package unnamed;

public final class rt1 implements RememberHooks {
    public ValueSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object g;
    public Object[] h;
    private NodeHandle entry;

    public rt1(ValueSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }

    /** The saved form of the value: the saver's output, checked by the registry. */
    private Object save() {
        SaveableRegistry registry = this.registry;
        return this.saver.invokeWith(value -> registry == null || registry.canBeSaved(value), this.g);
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
        this.g = value;
        this.h = inputs;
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
