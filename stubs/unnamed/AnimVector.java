// Stand-in for androidx.compose.animation.core.AnimationVector (Jetpack Compose animation): its values, kept as given.
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(float[] values) {
        this.values = values;
    }
}
