// Stand-in for androidx.compose.ui.window.PopupLayout (Jetpack Compose ui): its position provider and the parent's direction.
package unnamed;

public interface PopupHost {
    PositionProvider getPositionProvider();

    DirectionMode getParentLayoutDirection();
}
