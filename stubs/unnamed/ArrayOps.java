// Stand-in for kotlin.collections.ArraysKt.copyInto (Kotlin stdlib): copies start..end of one array to an offset of another.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
