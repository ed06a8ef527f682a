// Stand-in for androidx.compose.ui.unit.Velocity (Jetpack Compose ui): two floats packed in a long.
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
