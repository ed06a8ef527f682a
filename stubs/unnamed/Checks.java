// Stand-in for renamed kotlin.jvm.internal.Intrinsics checks (kotlin-stdlib): hands on to the real Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // --- used by ColorSchemeLookup: a `when` that matched no branch ---
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // --- used by PoolCancellable ---
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // --- used by SelectableContent ---
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return CoreHelpers.materialize(composer, modifier);
    }
}
