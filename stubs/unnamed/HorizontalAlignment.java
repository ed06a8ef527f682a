// Stand-in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose ui): where a Column places its children across; Palette and the Kotlin Alignment.Horizontal are its other names.
package unnamed;

public interface HorizontalAlignment {
}
