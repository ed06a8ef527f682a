// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation): one run of an animation, frame by frame.
package unnamed;

public class AnimationFrame {
    public final Object converter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final SnapshotState valueState;
    /**
     * Always starts true here, while Compose's AnimationScope takes the starting running flag as a
     * constructor argument.
     */
    public final SnapshotState runningState = new SnapshotState(Boolean.TRUE, null);
    public FloatVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public AnimationFrame(Object initialValue, Object converter, FloatVector initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.valueState = new SnapshotState(initialValue, null);
        this.converter = converter;
        this.velocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
