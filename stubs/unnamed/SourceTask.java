// Stand-in for a renamed library suspend lambda (probably Compose foundation) launched over a DataSource and a StateStream; what it
// collects is unknown here, so it keeps its inputs and completes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceTask extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataSource source;
    public final StateStream target;
    public final byte kind;

    public SourceTask(DataSource source, StateStream target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SourceTask(source, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
