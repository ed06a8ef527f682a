// Stand-in for the current-bounds function of androidx.compose.foundation.gestures.ContentInViewNode.Request (Jetpack Compose foundation).
package unnamed;

public interface BoundsProvider {
    Object getBounds();
}
