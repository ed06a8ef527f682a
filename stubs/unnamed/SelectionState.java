// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Jetpack Compose foundation): the handle state and coordinates of a text field.
package unnamed;

public class SelectionState {
    public HandleState handleState = HandleState.None;
    public LayoutCoords coordinates;

    public HandleState getHandleState() {
        return handleState;
    }

    public LayoutCoords getCoordinates() {
        return coordinates;
    }
}
