// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (Jetpack Compose ui-text) under a minified name: a = throwIllegalArgumentException.
package unnamed;

public final class jn0 {
    private jn0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
