package unnamed;

import kotlin.Unit;

/** kind 1: the search field's clear button; hands the empty query to the field's listener. */
public final class ClickHandler implements ClickAction {
    public final byte kind;
    public final Listener listener;

    public ClickHandler(Listener listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        listener.invoke("");
        return Unit.INSTANCE;
    }
}
