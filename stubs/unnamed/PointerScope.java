// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Jetpack Compose ui): another name of PointerInput.
package unnamed;

public interface PointerScope extends PointerInput {
}
