// Stand-in for a renamed library helper the app calls before it makes its health channel (an outlined API-26 class initializer; nothing of it is in the sources): initialize has no work of its own here.
package unnamed;

public final class NotificationSetup {
    private NotificationSetup() {
    }

    public static void initialize() {
    }
}
