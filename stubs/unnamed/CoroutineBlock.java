// Stand-in for establishTextInputSession of androidx.compose.ui.platform (Jetpack Compose ui) as a launched block: runs the session block in the node's coroutine.
package unnamed;

public final class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierNode node;
    public final kotlin.jvm.functions.Function2 block;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public CoroutineBlock(ModifierNode node, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, byte kind) {
        this.node = node;
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
