// Stand-in for androidx.compose.material3.TopAppBarState (Compose material3): its height offset limit, height offset and content offset, kept as given.
package unnamed;

public final class FloatTriple {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
