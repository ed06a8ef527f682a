// Stand-in for a renamed Compose graphics ColorSpaces: the two spaces the connector table links.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpaceRef primary = new ColorSpaceRef("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceRef secondary = new ColorSpaceRef("Oklab", 15);
}
