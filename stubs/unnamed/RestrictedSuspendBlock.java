// Stand-in for a renamed copy of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (Kotlin stdlib): base of a compiled restricted suspend lambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendBlock extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A lambda of a receiver and its continuation (arity 2). */
    public RestrictedSuspendBlock(Continuation completion) {
        this(2, completion);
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
