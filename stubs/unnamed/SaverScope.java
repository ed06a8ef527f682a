// Stand-in for androidx.compose.runtime.saveable.SaverScope (Jetpack Compose runtime-saveable): the scope a Saver's save runs in.
package unnamed;

public interface SaverScope {
}
