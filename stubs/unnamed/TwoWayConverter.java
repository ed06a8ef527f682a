// Stand-in for androidx.compose.animation.core.TwoWayConverter (Jetpack Compose animation): VectorConverter is the class made.
package unnamed;

public interface TwoWayConverter {
}
