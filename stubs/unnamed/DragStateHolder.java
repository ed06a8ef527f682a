// Stand-in for androidx.compose.foundation.gestures.DraggableState (Jetpack Compose foundation): the state a drag moves.
package unnamed;

public interface DragStateHolder {
}
