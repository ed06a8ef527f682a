// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (Jetpack Compose ui-graphics): the density, direction, canvas and size a draw scope draws with.
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public DirectionMode layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
