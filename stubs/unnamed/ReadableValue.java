// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime): another name of it.
package unnamed;

public interface ReadableValue extends StateValue {
}
