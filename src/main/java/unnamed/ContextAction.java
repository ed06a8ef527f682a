/*
 * Click action whose invoke calls only onBack and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** A screen's back button (kind 12): it runs the screen's back callback. */
public final class ContextAction implements ClickAction {
    public final ListenerHolder onBack;
    public final Context context;
    public final ObservableState state;
    public final byte kind;

    public ContextAction(ListenerHolder onBack, Context context, ObservableState state, byte kind) {
        this.onBack = onBack;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null onBack makes this call throw a NullPointerException, because nothing checks it
        // first.
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
