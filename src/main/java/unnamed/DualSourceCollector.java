/*
 * Coroutine body that, once started in a scope, launches two SourceTask jobs on the same
 * DataSource and StateStream that differ only in their byte tag, 1 and 2. invoke makes a fresh
 * copy bound to the completion through create, and create stores the scope on that copy so
 * invokeSuspend can launch into it. The body's result is whatever the second launch returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DualSourceCollector extends SuspendBlock implements ComposableFunction {
    /**
     * Null on the template; create sets it before invokeSuspend reads it.
     */
    public Object scope;
    public final DataSource firstSource;
    public final StateStream secondSource;

    public DualSourceCollector(DataSource dataSource, StateStream stateStream, Continuation continuation) {
        super(2, continuation);
        this.firstSource = dataSource;
        this.secondSource = stateStream;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope taskScope = (CoroutineScope) obj;
        return ((DualSourceCollector) create((Continuation) obj2, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object coroutineScope) {
        DualSourceCollector dualSourceCollector = new DualSourceCollector(this.firstSource, this.secondSource, completion);
        dualSourceCollector.scope = coroutineScope;
        return dualSourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope taskScope = (CoroutineScope) this.scope;
        ContainerComposable.launch(taskScope, null, new SourceTask(this.firstSource, this.secondSource, null, (byte) 1), 1);
        return ContainerComposable.launch(taskScope, null, new SourceTask(this.firstSource, this.secondSource, null, (byte) 2), 1);
    }
}
