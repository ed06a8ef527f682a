// Stand-in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation): four paddings in dp; PaddingInsets is the class.
package unnamed;

public interface PaddingValues {
}
