// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation): a Column's arrangement.
package unnamed;

public interface VerticalArrangement {
}
