// Stand-in for androidx.compose.animation.core.AnimationVector (Jetpack Compose animation): its values, kept as given.
package unnamed;

public final class VectorHolder {
    public final float[] values;

    public VectorHolder(float[] values) {
        this.values = values;
    }
}
