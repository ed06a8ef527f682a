// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime), renamed: the state and the pending work its snapshot observer feeds.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NotificationStore {
    public final Object stateLock = new Object();
    public final MutableStateFlow<AnimationState> state = StateFlowKt.MutableStateFlow(AnimationState.Inactive);
    /** State objects changed by applied snapshots and not yet handed to the compositions. */
    public final IdentitySet changedObjects = new IdentitySet();
    /** The run loop's continuation while it waits for work. */
    public Completable workContinuation;

    /**
     * deriveStateLocked: with changes pending, the state becomes PendingWork and the waiting
     * continuation (if any) is handed back to be resumed outside the lock.
     */
    public Completable pendingCompletion() {
        if (state.getValue().compareTo(AnimationState.ShuttingDown) <= 0) {
            changedObjects.clear();
            workContinuation = null;
            return null;
        }
        if (changedObjects.isEmpty()) {
            state.setValue(AnimationState.Idle);
            return null;
        }
        state.setValue(AnimationState.PendingWork);
        Completable waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
