// Stand-in for androidx.collection.internal.ContainerHelpers (androidx collection): binary search over the first size keys.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The index of value, or the bitwise complement of its insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
