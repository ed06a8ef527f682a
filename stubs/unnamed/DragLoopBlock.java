// Stand-in for the gesture loop of androidx.compose.foundation.gestures' drag detector (Jetpack Compose foundation): keeps its parts; no pointer events reach a scope here, so the loop ends at once.
package unnamed;

public final class DragLoopBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInput scope;
    public final DragStartBlock onDragStart;
    public final DragEndLambda onDragEnd;
    public final PointerScopeWrapper wrapper;
    public final kotlin.coroutines.Continuation continuation;

    public DragLoopBlock(PointerInput scope, DragStartBlock onDragStart, DragEndLambda onDragEnd, PointerScopeWrapper wrapper,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.wrapper = wrapper;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
