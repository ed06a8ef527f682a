// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (Jetpack Compose animation) seen as an AnimationSpec: how an infinite animation runs.
package unnamed;

public interface AnimationSpec {
}
