// Stand-in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation): another name of it.
package unnamed;

public interface ContentPadding extends PaddingValues {
}
