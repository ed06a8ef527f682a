// Stands in for kotlin.collections.CollectionsKt helpers (Kotlin stdlib, renamed copy).
package unnamed;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionFunctions.collectionSizeOrDefault(iterable);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // --- used by RuleSettingsComposable ---
    /** joinToString$default: a null prefix or postfix is "", a null transform is toString. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    // --- used by MutableSetAdapter: Kotlin's Collection.toArray ---
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // --- used by StringIndents: minOrNull, and joinTo$default with only the separator given ---
    public static Comparable minOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static Appendable joinTo(Iterable items, StringBuilder buffer, CharSequence separator, int defaults) {
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                buffer.append(separator);
            }
            buffer.append(item);
        }
        return buffer;
    }

    // --- used by ScopedActionHandler (the restarts of two layouts of a modifier and a content): a node keeping the modifier, the content composed in it ---
    public static void applyModifier(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Box");
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void applyModifierAlt(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        applyModifier(modifier, content, composer, changed);
    }
}
