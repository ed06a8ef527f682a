// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Jetpack Compose foundation): nothing scrolls here.
package unnamed;

public interface FlingBehavior {
}
