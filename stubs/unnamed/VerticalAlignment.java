// Stand-in for androidx.compose.ui.Alignment.Vertical (Jetpack Compose ui): where a Row places its children across; the Kotlin Alignment.Vertical is its other name.
package unnamed;

public interface VerticalAlignment {
}
