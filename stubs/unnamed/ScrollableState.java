// Stand-in for androidx.compose.foundation.gestures.ScrollableState (Jetpack Compose foundation): nothing scrolls here.
package unnamed;

public interface ScrollableState {
}
