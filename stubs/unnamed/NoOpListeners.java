// Stand-in for the default no-op block of androidx.compose.animation.core SuspendAnimation (Compose animation).
package unnamed;

public final class NoOpListeners {
    public static final Listener empty = value -> kotlin.Unit.INSTANCE;

    private NoOpListeners() {
    }
}
