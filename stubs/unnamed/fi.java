// Stand-in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose ui), under its minified name.
package unnamed;

public interface fi {
}
