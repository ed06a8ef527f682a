// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Jetpack Compose ui): the pass a pointer event is dispatched in.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
