/*
 * Acts as an empty coroutine context: plus returns the other context, get returns null, fold
 * returns the initial value unchanged, and minusKey returns this. Each getClass call makes a null
 * argument throw NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final Named get(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(ComposableContent operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
