// Stand-in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose ui) under another name; the Kotlin Alignment.Horizontal implements it.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
