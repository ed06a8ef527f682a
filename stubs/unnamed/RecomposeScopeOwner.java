// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (Jetpack Compose runtime): the owner a restart scope reports to.
package unnamed;

public interface RecomposeScopeOwner {
}
