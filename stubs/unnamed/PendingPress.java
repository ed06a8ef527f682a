// Stand-in for androidx.compose.foundation.CombinedClickableNode's DoubleKeyClickState (Jetpack Compose foundation): the job waiting for a second key press.
package unnamed;

public final class PendingPress {
    public final TaskHandle job;

    public PendingPress(TaskHandle job) {
        this.job = job;
    }
}
