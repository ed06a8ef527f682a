// Stand-in for a renamed copy of kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): base of a compiled suspend lambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    // The files declare create with the completion first; the Kotlin runtime calls it with the value first.
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
