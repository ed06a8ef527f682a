// Stand-in for the session block of androidx.compose.foundation's legacy text input adapter (Jetpack Compose foundation): keeps the request, the adapter and the node; no input method session opens here.
package unnamed;

public final class SessionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputRequest request;
    public final TextInputSessionHandler handler;
    public final ModifierNode node;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public SessionBlock(InputRequest request, TextInputSessionHandler handler, ModifierNode node, kotlin.coroutines.Continuation continuation, byte kind) {
        this.request = request;
        this.handler = handler;
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sessionScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
