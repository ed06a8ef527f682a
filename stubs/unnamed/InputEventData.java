// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Jetpack Compose ui): its changes and the event holder in pointerInputEvent.
package unnamed;

public final class InputEventData {
    public final Object changes;
    public final Object pointerInputEvent;

    public InputEventData(Object changes, Object pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
