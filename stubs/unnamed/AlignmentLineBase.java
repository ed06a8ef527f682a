// Stand-in for androidx.compose.ui.layout.AlignmentLine (Jetpack Compose ui): the base every alignment line extends; AlignmentLine is the kind a layout reports positions for.
package unnamed;

public class AlignmentLineBase {
}
