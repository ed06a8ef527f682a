// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text): a range packed as start (high 32 bits) and end (low 32 bits); boxed, it holds the packed value.
package unnamed;

/** TextRangeValue is another of its names. */
public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Packed ranges are the same range when their bits are equal. */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
