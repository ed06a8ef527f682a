// Stand-in for androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation): its constants under this name.
package unnamed;

public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollOrientation() {
    }
}
