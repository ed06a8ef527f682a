// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent's platform holder (Jetpack Compose ui): the native MotionEvent in motionEvent.
package unnamed;

public final class EventHolder {
    public final Object motionEvent;

    public EventHolder(Object motionEvent) {
        this.motionEvent = motionEvent;
    }
}
