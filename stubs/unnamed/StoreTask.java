// Stand-in for a renamed library suspend lambda (probably Compose foundation) launched over a DataSource and a ValueStore; what it
// collects is unknown here, so it keeps its inputs and completes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreTask extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataSource source;
    public final ValueStore store;
    public final byte kind;

    public StoreTask(DataSource source, ValueStore store, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StoreTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new StoreTask(source, store, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
