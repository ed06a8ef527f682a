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

    // --- used by ColorSpaceConnector: the connector of two RGB spaces, which gives its own matrix ---
    public ColorConnector(ColorSpace destination, ColorSpace source, ColorSpace transformDestination, float[] transform) {
        this(source, destination, 1);
    }

    /** Through XYZ: the source's XYZ of the color, then the destination's color of that XYZ. */
    public long convert(long color) {
        float r = ColorPacking.red(color);
        float g = ColorPacking.green(color);
        float b = ColorPacking.blue(color);
        long xy = source.packValues(r, g, b);
        float z = source.getThirdValue(r, g, b);
        return destination.toArgb(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), z,
                ColorPacking.alpha(color), destination);
    }
}
