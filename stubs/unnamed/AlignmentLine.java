// Stand-in for androidx.compose.ui.layout.AlignmentLine (Jetpack Compose ui): a named line a layout reports a position for.
package unnamed;

public abstract class AlignmentLine extends AlignmentLineBase {
}
