// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Jetpack Compose animation): the converters the files read.
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Float to a one-value vector and back. */
    public static final VectorConverter defaultConverter = new VectorConverter(
            value -> new AnimVector(new float[] {((Number) value).floatValue()}),
            vector -> ((AnimVector) vector).values[0]);

    // --- used by NotificationUiUtils: Float.VectorConverter under another name ---
    public static final TwoWayConverter FLOAT = defaultConverter;
}
