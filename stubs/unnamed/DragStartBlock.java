// Stand-in for the drag-start block of androidx.compose.foundation.gestures' drag detector (Jetpack Compose foundation): keeps the state and callbacks it starts a drag with.
package unnamed;

public final class DragStartBlock {
    public final DragStateHolder state;
    public final DragCallback onDown;
    public final DragStartCallback onDragStart;
    public final kotlin.coroutines.Continuation continuation;

    public DragStartBlock(DragStateHolder state, DragCallback onDown, DragStartCallback onDragStart, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.onDown = onDown;
        this.onDragStart = onDragStart;
        this.continuation = continuation;
    }
}
