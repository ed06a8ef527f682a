// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines), renamed copy: a continuation resumed once with a value; its state and decision are plain volatile fields the reuse code reaches through Unsafe offsets.
package unnamed;

import kotlin.coroutines.Continuation;

public class Completable extends CancellableContinuationImpl {
    public static final long stateOffset = UnsafeHolder.offsetOf(Completable.class, "state");
    public static final long decisionOffset = UnsafeHolder.offsetOf(Completable.class, "decision");

    public final int resumeMode;
    public final Continuation delegate;
    private volatile Object state = ResultTags.EMPTY;
    private volatile int decision = 536870911;

    public Completable(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Resumes the delegate with value, which is kept as the state. */
    public void complete(Object value) {
        this.state = value;
        if (delegate != null) {
            delegate.resumeWith(value);
        }
    }

    /** Resumes the delegate with the state it holds; a kept failure is resumed as a failed result. */
    public void resume() {
        Object kept = this.state;
        complete(kept instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) kept).cause) : kept);
    }
}
