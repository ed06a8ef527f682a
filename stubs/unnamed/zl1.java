// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime): the scope instance; all behaviour is in RestartScope.
package unnamed;

public final class zl1 extends RestartScope {
}
