// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime): a source of a value, another name of State.
package unnamed;

public interface ValueSource {
}
