// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Jetpack Compose graphics).
package unnamed;

public abstract class DrawStyle {
}
