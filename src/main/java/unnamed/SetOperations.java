/*
 * Static helpers that build new sets from an existing set or from varargs and leave any input set
 * untouched: removing one element, adding a collection or one element, or collecting arguments.
 * The copying helpers size each new LinkedHashSet through MapUtils.mapCapacity from the expected
 * element count.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends StringResourcesKt {
    public static LinkedHashSet minusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        // Only the first element equal to obj is skipped; the rest keep their order.
        boolean z = false;
        for (Object obj2 : set) {
            boolean z2 = true;
            if (!z && ObjectsKt.objectsEqual(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusCollection(Set set, Iterable iterable) {
        int size;
        // A Collection argument sizes the set as both sizes added; any other Iterable guesses
        // twice the set's size, e.g. a 5-element set gets capacity for 10.
        Number valueOf = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        if (valueOf != null) {
            size = valueOf.intValue() + set.size();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(size));
        linkedHashSet.addAll(set);
        CollectionAdds.addAll(iterable, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static Set setOf(Object... objArr) {
        int length = objArr.length;
        // No arguments give the shared empty set and one gives an immutable singleton; only two or
        // more produce a LinkedHashSet, where duplicates collapse and first-seen order is kept.
        if (length == 0) {
            return EmptySets.EMPTY;
        }
        if (length != 1) {
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(objArr.length));
            for (Object obj : objArr) {
                linkedHashSet.add(obj);
            }
            return linkedHashSet;
        }
        Set<Object> single = Collections.singleton(objArr[0]);
        single.getClass();
        return single;
    }
}
