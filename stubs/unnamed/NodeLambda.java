// Stand-in for the semantics actions of androidx.compose.foundation's click nodes (Jetpack Compose foundation), one class by kind: 7 runs the long click and answers true.
package unnamed;

public final class NodeLambda implements ClickAction {
    public final Object owner;
    public final byte kind;

    public NodeLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            ClickAction onLongClick = ((KeyRepeatHandler) this.owner).keyHandler;
            if (onLongClick != null) {
                onLongClick.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
