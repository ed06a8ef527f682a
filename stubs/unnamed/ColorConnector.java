// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (Compose ui-graphics): converts colors from a source space to a destination space.
package unnamed;

public class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public ColorConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
