// Stand-in for Compose ui statics under a minified name: C = materializeModifier, g = Intrinsics.areEqual.
package unnamed;

public final class sp0 {
    private sp0() {
    }

    public static n41 C(Composer composer, UiModifier modifier) {
        return (n41) CoreHelpers.materialize(composer, modifier);
    }

    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // --- used by AppUtils: z = listOf(element) ---
    public static java.util.List z(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
