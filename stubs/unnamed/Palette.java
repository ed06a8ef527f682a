// Stand-in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose ui), renamed: where a Column places its children across.
package unnamed;

public interface Palette extends HorizontalAlignment {
}
