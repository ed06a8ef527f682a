// Stand-in for a renamed Compose draw lambda (Function1 of a draw scope; Jetpack Compose ui): keeps what it captured; no pixels are drawn here.
package unnamed;

import kotlin.Unit;

public class DrawBlock implements Listener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DrawBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
