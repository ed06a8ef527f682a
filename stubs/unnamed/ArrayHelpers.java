// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib) under a renamed name: indexOf.
package unnamed;

import java.util.Objects;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
