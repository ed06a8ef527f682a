// Stand-in for androidx.compose.animation.core.AnimationScope (Jetpack Compose animation): the running animation's value and velocity.
package unnamed;

public final class AnimationScope {
    public final SnapshotState valueState;
    public FloatVector velocityVector;

    public AnimationScope(Object initialValue, FloatVector velocity) {
        this.valueState = new SnapshotState(initialValue, null);
        this.velocityVector = velocity;
    }
}
