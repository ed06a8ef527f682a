// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (Jetpack Compose ui) under its minified name.
package unnamed;

public class nk0 extends i5 {
}
