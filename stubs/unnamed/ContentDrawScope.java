// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Jetpack Compose ui): nothing is drawn here.
package unnamed;

public interface ContentDrawScope {
}
