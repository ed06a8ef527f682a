// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose ui), as the class NodeCoordinator extends: its local bounds, and localToRoot for a local position (packed floats).
package unnamed;

public abstract class LayoutCoordinatesBase {
    public FloatRect localBounds = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public long offsetInRoot;

    /** The position plus this layout's offset in the root; x and y are packed float bits, x high. */
    public long localToRoot(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (this.offsetInRoot >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) this.offsetInRoot);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
