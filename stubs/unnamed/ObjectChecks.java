// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (Kotlin stdlib, renamed copy).
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
