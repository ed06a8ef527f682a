// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (Compose material3): the receiver of a segmented row's buttons.
package unnamed;

public interface SegmentedRowScope extends ScopeReceiver {
}
