// Stand-in for the equality of Compose's packed-long value classes (Size, TransformOrigin): by value.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
