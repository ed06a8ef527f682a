// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (Jetpack Compose ui): a node that receives pointer events.
package unnamed;

public interface PointerInputHandler {
    void onPointerEvent(PointerEventAnalyzer event, PointerPass pass, long bounds);

    void onCancelPointerInput();
}
