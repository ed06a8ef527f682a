// Stand-in for a renamed Compose runtime logger (Jetpack Compose runtime): records what a queue handed on in its context.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void log(NotificationContext context, int queueId, Object item) {
        context.log.add(new ValuePair(queueId, item));
    }

    // --- used by DispatchLambda: kotlin error(message) ---
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // --- used by ConstraintOffsetApplier: a runtime error that does not stop the caller ---
    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
