// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime): another name of it.
package unnamed;

public interface LocalsMap {
    LocalsMap EMPTY = CompositionLocalMap.EMPTY;
}
