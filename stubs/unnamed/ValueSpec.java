// Stand-in for a value spec of androidx.compose.animation.core (Jetpack Compose animation): the type that LongValue implements.
package unnamed;

public interface ValueSpec {
}
