// Stand-in for a drag callback of androidx.compose.foundation.gestures (Jetpack Compose foundation): a Function1 of the pointer change.
package unnamed;

public interface DragCallback extends Listener {
}
