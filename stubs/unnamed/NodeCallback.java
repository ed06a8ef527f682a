// Stand-in for the gesture callbacks of androidx.compose.foundation's click nodes (Jetpack Compose foundation), one class by kind: 0 long press, 1 tap; the other kinds get no events here.
package unnamed;

import kotlin.Unit;

public final class NodeCallback implements Listener {
    public final Object owner;
    public final byte kind;

    public NodeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        switch (this.kind) {
            case 0: {
                ClickAction onLongClick = ((KeyRepeatHandler) this.owner).keyHandler;
                if (onLongClick != null) {
                    onLongClick.invoke();
                }
                break;
            }
            case 1: {
                ClickableBase node = (ClickableBase) this.owner;
                if (node.clickEnabled) {
                    node.onClick.invoke();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
