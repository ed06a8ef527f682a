// Stand-in for a renamed Compose graphics connector between two different spaces.
package unnamed;

public class ColorTransformPair extends ColorTransform {
    public ColorTransformPair(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
