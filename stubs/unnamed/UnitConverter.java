// Stand-in for androidx.compose.ui.focus.FocusTargetNode's focus request (Jetpack Compose ui): asks a found target to take focus from a direction.
package unnamed;

public interface UnitConverter {
    Object convert(int focusDirection);
}
