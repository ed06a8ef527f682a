// Stands in for kotlin.collections.SetsKt.plus (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFunctions {
    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
