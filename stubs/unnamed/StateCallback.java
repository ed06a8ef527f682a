// Stand-in for a lambda of androidx.compose.animation.core SuspendAnimation (Compose animation): on cancel, the state stops running.
package unnamed;

public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final AnimationHolder state;
    public final byte kind;

    public StateCallback(AnimationHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
