// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Jetpack Compose ui) under another name: hands on to NodeChecks.fail.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        NodeChecks.fail(message);
    }
}
