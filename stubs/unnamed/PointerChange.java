// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Jetpack Compose ui): whether the pointer was and is down.
package unnamed;

public final class PointerChange {
    public final boolean previousPressed;
    public final boolean pressed;

    public PointerChange(boolean previousPressed, boolean pressed) {
        this.previousPressed = previousPressed;
        this.pressed = pressed;
    }
}
