// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Jetpack Compose ui): state checks.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
