// Stand-in for a renamed Compose graphics ColorSpace: name, color model and id, with the conversions its subclasses give.
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getRangeMax(int component);

    public abstract float getRangeMin(int component);

    public abstract long packValues(float v0, float v1, float v2);

    public abstract float getThirdValue(float v0, float v1, float v2);

    public abstract long toArgb(float x, float y, float z, float alpha, ColorSpace destination);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
