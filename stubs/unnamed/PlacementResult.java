// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (Jetpack Compose foundation): the result of a Row/Column measure pass; nothing here measures.
package unnamed;

public class PlacementResult extends WeightedMeasureResult {
}
