// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (Jetpack Compose runtime) under its minified name: the owner a restart scope reports to.
package unnamed;

public interface ct {
}
