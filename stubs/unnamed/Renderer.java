// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation), renamed: a Column's arrangement.
package unnamed;

public interface Renderer extends VerticalArrangement {
}
