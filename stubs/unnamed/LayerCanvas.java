// Stand-in for androidx.compose.ui.graphics.CanvasHolder (Jetpack Compose ui-graphics), renamed: the one Compose canvas a layer draws through.
package unnamed;

public final class LayerCanvas {
    public final AndroidDrawCanvas androidCanvas;

    public LayerCanvas(AndroidDrawCanvas canvas) {
        this.androidCanvas = canvas;
    }
}
