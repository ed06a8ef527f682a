/*
 * Coroutine body that scrolls the history list to index totalItemCount while showUnmonitored is
 * true. invoke builds a fresh copy through create and starts it. invokeSuspend works as a two-step
 * machine keyed on label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The history list's effect when the unmonitored section is opened: scrolls the list to the
 * unmonitored header, which comes right after the totalItemCount rows above it.
 */
public final class NotificationCountLambda extends SuspendBlock implements ComposableContent {
    public final byte kind;
    public final ScrollStateHolder listState;
    public final int totalItemCount;
    public final MutableState showUnmonitored;
    /**
     * label is 0 before the first step and 1 once the scroll has been started. When the body
     * resumes with label 1, it skips the scroll and finishes.
     */
    public int label;

    public NotificationCountLambda(ScrollStateHolder listState, int totalItemCount, MutableState showUnmonitored,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
        this.totalItemCount = totalItemCount;
        this.showUnmonitored = showUnmonitored;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationCountLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new NotificationCountLambda(listState, totalItemCount, showUnmonitored, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the scroll failed, the failure arrives as the result on resumption and is rethrown
        // here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && (Boolean) showUnmonitored.getValue()) {
            label = 1;
            Object scrolled = listState.animateScrollToItem(totalItemCount, 0, this);
            // When the scroll suspends, the suspended marker is returned to the caller. The body
            // is entered again through invokeSuspend once the scroll ends.
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
