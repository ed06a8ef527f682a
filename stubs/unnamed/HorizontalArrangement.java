// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Jetpack Compose foundation): a Row's arrangement.
package unnamed;

public interface HorizontalArrangement {
}
