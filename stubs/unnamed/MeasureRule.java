// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose ui): another name of it; LayoutPolicy is the class.
package unnamed;

public interface MeasureRule extends MeasurePolicy {
}
