// Stand-in for androidx.compose.ui.unit.IntOffset (Jetpack Compose ui) boxed: x in the high 32 bits and y in the low.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
