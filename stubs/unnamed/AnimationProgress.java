// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation): another name of AnimationHolder.
package unnamed;

public class AnimationProgress extends AnimationHolder {
    public AnimationProgress(Object converter, Object initialValue, FloatVector initialVelocity, int defaults) {
        super(converter, initialValue, initialVelocity, defaults);
    }
}
