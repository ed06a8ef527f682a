// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime), renamed: the recomposer's life states in their order.
package unnamed;

public enum AnimationState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
