// Stand-in for androidx.compose.runtime.RememberManager (Jetpack Compose runtime): another name of it.
package unnamed;

public interface RememberTracker {
}
