// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine (Jetpack Compose ui), renamed: a line across the width.
package unnamed;

public final class WidthAlignmentLine extends AlignmentLine {
}
