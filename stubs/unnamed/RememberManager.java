// Stand-in for androidx.compose.runtime.RememberManager (Jetpack Compose runtime): takes the effects a change list runs.
package unnamed;

public interface RememberManager {
    void sideEffect(Object effect);
}
