// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Jetpack Compose ui): the scope a pointer-input block runs in.
package unnamed;

public interface PointerInput {
}
