package unnamed;

/** A click on an item of a list (kind 2: an app of the wizard's app list): hands the item to the listener. */
public final class CallbackLambda implements ClickAction {
    public final Listener listener;
    public final Object item;
    public final byte kind;

    public CallbackLambda(Listener listener, Object item, byte kind) {
        this.listener = listener;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.listener.invoke(this.item);
    }
}
