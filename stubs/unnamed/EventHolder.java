// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent's platform holder (Jetpack Compose ui): the native MotionEvent in f.
package unnamed;

public final class EventHolder {
    public final Object f;

    public EventHolder(Object f) {
        this.f = f;
    }
}
