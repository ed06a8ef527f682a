// Stand-in for androidx.compose.animation.core.AnimationScope (Compose animation): another name of AnimationFrame, with its value and cancel.
package unnamed;

public class AnimationRun extends AnimationFrame {
    public final SnapshotState currentValue = valueState;

    public AnimationRun(Object initialValue, Object converter, FloatVector initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        super(initialValue, converter, initialVelocity, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel);
    }

    public void cancelAnimation() {
        runningState.setValue(Boolean.FALSE);
        onCancel.invoke();
    }
}
