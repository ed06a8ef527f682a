// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Jetpack Compose ui) under a minified name: b = throwIllegalStateException.
package unnamed;

public final class in0 {
    private in0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
