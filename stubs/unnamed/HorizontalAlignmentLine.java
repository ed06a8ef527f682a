// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (Jetpack Compose ui): a line across the height; HeightAlignmentLine extends it.
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLineBase {
}
