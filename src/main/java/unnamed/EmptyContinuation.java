/*
 * A Kotlin Continuation that does no work of its own, with its behaviour chosen by kind. With kind
 * 0 (COMPLETED), getContext and resumeWith both throw IllegalStateException. Any other kind, as
 * RESUMED uses, reports EmptyCoroutineContext and ignores whatever resumeWith is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class EmptyContinuation implements Continuation {
    public final byte kind;

    public static final EmptyContinuation COMPLETED = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation RESUMED = new EmptyContinuation((byte) 1);


    public EmptyContinuation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object o) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    private final void consume(Object result) {

    }

    @Override
    public String toString() {
        // Kind 0 returns the same text as its exception message; other kinds fall back to Object's
        // class-name-and-hash form.
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
