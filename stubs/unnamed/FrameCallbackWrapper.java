// Stand-in for a lambda of androidx.compose.animation.core SuspendAnimation (Compose animation): passes the frame time on to the frame callback.
package unnamed;

public final class FrameCallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final byte kind;

    public FrameCallbackWrapper(kotlin.jvm.functions.Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
