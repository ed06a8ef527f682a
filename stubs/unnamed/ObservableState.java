// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime): another name of it.
package unnamed;

public interface ObservableState extends MutableState {
}
