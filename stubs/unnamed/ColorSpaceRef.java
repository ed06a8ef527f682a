// Stand-in for a renamed Compose graphics color space reference: a named space with its id.
package unnamed;

public class ColorSpaceRef {
    public final String name;
    public final int id;

    public ColorSpaceRef(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
