// Stand-in for androidx.compose.foundation.OverscrollEffect (Jetpack Compose foundation): nothing scrolls here.
package unnamed;

public interface OverscrollEffect {
}
