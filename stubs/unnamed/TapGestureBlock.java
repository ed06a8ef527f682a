// Stand-in for detectTapGestures of androidx.compose.foundation.gestures (Jetpack Compose foundation) as a block: keeps its callbacks; no pointer events reach a scope here, so it ends at once.
package unnamed;

public final class TapGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerScope scope;
    public final NodeSuspendLambda onPress;
    public final Listener onLongPress;
    public final Listener onDoubleTap;
    public final Listener onTap;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public TapGestureBlock(PointerScope scope, NodeSuspendLambda onPress, Listener onLongPress, Listener onDoubleTap, Listener onTap,
            kotlin.coroutines.Continuation continuation, byte kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
