// Stand-in for the drag-end lambda of androidx.compose.foundation.gestures' drag detector (Jetpack Compose foundation): hands the last change on to the callback.
package unnamed;

public final class DragEndLambda implements Listener {
    public final DragCallback onDragEnd;
    public final byte kind;

    public DragEndLambda(DragCallback onDragEnd, byte kind) {
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        this.onDragEnd.invoke(change);
        return kotlin.Unit.INSTANCE;
    }
}
