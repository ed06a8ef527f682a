// Stand-in for androidx.compose.runtime's precondition reporting (Jetpack Compose runtime): reports a broken expectation as an error.
package unnamed;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
