// Stand-in for an androidx.compose.ui flag set keyed by type (Jetpack Compose ui): which kinds are allowed.
package unnamed;

public interface TypeGate {
    void setAllowed(NotificationInfo type, boolean allowed);

    boolean isAllowed(NotificationInfo type);
}
