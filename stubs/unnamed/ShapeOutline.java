// Stand-in for androidx.compose.ui.graphics.Outline (Compose ui-graphics): what a shape gives for a size.
package unnamed;

public abstract class ShapeOutline {
}
