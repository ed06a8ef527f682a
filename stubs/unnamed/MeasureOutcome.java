// Stand-in for androidx.compose.ui.layout.MeasureResult (Jetpack Compose ui) as a LayoutModifierNode's result.
package unnamed;

public interface MeasureOutcome extends LayoutMeasureResult {
}
