// Stand-in for androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation).
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
