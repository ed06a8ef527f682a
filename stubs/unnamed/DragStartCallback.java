// Stand-in for the drag-start callback of androidx.compose.foundation.gestures (Jetpack Compose foundation): a Function1 of the start offset.
package unnamed;

public interface DragStartCallback extends Listener {
}
