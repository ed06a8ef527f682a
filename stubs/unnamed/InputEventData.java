// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Jetpack Compose ui): its changes and the event holder in c.
package unnamed;

public final class InputEventData {
    public final Object changes;
    public final Object c;

    public InputEventData(Object changes, Object c) {
        this.changes = changes;
        this.c = c;
    }
}
