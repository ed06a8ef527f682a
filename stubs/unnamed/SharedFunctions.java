// Stands in for Kotlin stdlib helpers (renamed copy): Intrinsics.areEqual, listOf, buildList.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SharedFunctions {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List buildList(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    // --- used by ComposeLambda ---
    /** Composer.materialize(modifier): no composed elements exist here, so the modifier itself. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
