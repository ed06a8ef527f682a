// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Jetpack Compose graphics): another name of it, equal by id.
package unnamed;

public final class ColorSpaceInfo extends ColorSpaceRef {
    public ColorSpaceInfo(String name, int id) {
        super(name, id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceInfo && ((ColorSpaceInfo) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
