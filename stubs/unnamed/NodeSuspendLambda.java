// Stand-in for the press handler of androidx.compose.foundation's click nodes (Jetpack Compose foundation): a suspend block of the press scope and offset; interaction sources here emit nothing, so it ends at once.
package unnamed;

public final class NodeSuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public NodeSuspendLambda(Object owner, kotlin.coroutines.Continuation continuation, byte kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
