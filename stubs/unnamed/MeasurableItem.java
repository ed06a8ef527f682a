// Stand-in for androidx.compose.ui.layout.Measurable (Jetpack Compose ui) as a LayoutModifierNode's child: measuring gives a placeable with its size.
package unnamed;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
