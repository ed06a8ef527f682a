// Stand-in for a renamed Compose graphics Connector: a source space, a destination space and a render intent.
package unnamed;

public class ColorTransform {
    public final ColorSpaceRef source;
    public final ColorSpaceRef destination;
    public final int renderIntent;

    public ColorTransform(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
