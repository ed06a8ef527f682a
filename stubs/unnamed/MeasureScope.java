// Stand-in for androidx.compose.ui.layout.MeasureScope (Jetpack Compose ui): the receiver of a measure policy; nothing here measures.
package unnamed;

public interface MeasureScope {
}
