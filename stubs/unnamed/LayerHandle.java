// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Jetpack Compose ui-graphics), renamed: the layer a draw block records into; no drawing, an invalidation is only marked.
package unnamed;

public class LayerHandle {
    public boolean invalidated;

    public void invalidate() {
        invalidated = true;
    }
}
