// Stand-in for Compose ui's precondition helpers (Jetpack Compose ui).
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
