// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Jetpack Compose ui): keeps its keys and handler and the last event; no gesture coroutine runs here.
package unnamed;

public final class SuspendingPointerNode extends ModifierNodeBase implements PointerInputHandler {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;
    public PointerEventAnalyzer currentEvent = PointerInputDefaults.emptyEvent;

    public SuspendingPointerNode(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void onPointerEvent(PointerEventAnalyzer event, PointerPass pass, long bounds) {
        this.currentEvent = event;
    }

    @Override
    public void onCancelPointerInput() {
        this.currentEvent = PointerInputDefaults.emptyEvent;
    }
}
