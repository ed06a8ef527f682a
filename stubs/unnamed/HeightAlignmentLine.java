// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (Jetpack Compose ui), renamed: a line across the height.
package unnamed;

public final class HeightAlignmentLine extends HorizontalAlignmentLine {
}
