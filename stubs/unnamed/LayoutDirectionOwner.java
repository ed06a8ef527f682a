// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Jetpack Compose ui): a density with a layout direction.
package unnamed;

public interface LayoutDirectionOwner extends ScreenDensity {
    DirectionMode getLayoutDirection();
}
