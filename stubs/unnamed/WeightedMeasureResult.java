// Stand-in for androidx.compose.foundation.layout.MeasureResult of a Row/Column measure pass (Jetpack Compose foundation), seen under this name; PlacementResult is the one made.
package unnamed;

public class WeightedMeasureResult {
}
