/*
 * Holds an optional callback, and dispatchUpdate hands this holder to it; subclasses supply bind.
 */
package unnamed;

public abstract class BindingHolder {
    public BindingCallback binding;

    public abstract void bind(DrawTarget holder);

    public Listener getBinding() {
        return binding;
    }

    /**
     * Does nothing when no callback has been set.
     */
    public final void dispatchUpdate() {
        Listener callback = getBinding();
        if (callback != null) {
            callback.invoke(this);
        }

    }

    public void setBinding(BindingCallback binding) {
        this.binding = binding;
    }
}
