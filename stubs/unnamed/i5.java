// Stand-in for androidx.compose.ui.layout.AlignmentLine (Jetpack Compose ui) under its minified name.
package unnamed;

public class i5 {
}
