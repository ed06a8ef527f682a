/*
 * Every kind other than 15 takes the lifecycle path, where first must be a LifecycleOwnerRef,
 * second a Function0 and the argument a DisposableEffectScope; a kind that does not match its
 * fields throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 14 is ObserveLifecycle's effect: it runs onChange whenever the owner resumes, until disposed.
 * Kind 15 takes the notification permission result into the granted state.
 */
public final class CapturingCallback implements Listener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CapturingCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 15) {
            ((MutableState) this.second).setValue((Boolean) argument);
            return Unit.INSTANCE;
        }
        final LifecycleStateRegistry lifecycle = ((LifecycleOwnerRef) this.first).getLifecycle();
        final kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) this.second;
        final LifecycleEventListener observer = (owner, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                onChange.invoke();
            }
        };
        // Each run adds its own observer, and only the disposal returned below removes it, so
        // onChange fires on every resume until then.
        lifecycle.addObserver(observer);
        return ((DisposableEffectScope) argument).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
