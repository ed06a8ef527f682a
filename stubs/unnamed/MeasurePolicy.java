// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose ui): a layout's measure policy; LayoutPolicy is the class, MeasureRule another name.
package unnamed;

public interface MeasurePolicy {
}
