// Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose animation): a vector of one float.
package unnamed;

public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }

    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    public void set(int index, float newValue) {
        if (index == 0) {
            value = newValue;
        }
    }
}
