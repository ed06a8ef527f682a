// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Jetpack Compose ui-graphics), renamed: its draw params and the context that reads and writes them.
package unnamed;

public class LayerDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawScopeContext drawContext = new DrawScopeContext(this);
}
