// Stand-in for Compose shape statics under one renamed name (foundation CircleShape and RoundedCornerShape, material3's dialog shape).
package unnamed;

public final class Shapes {
    /** CircleShape: corners of 50 percent. */
    public static final RoundedShape INSTANCE = new RoundedShape(50f, true);
    /** The dialog container shape, ShapeDefaults.ExtraLarge (28dp corners). */
    public static final RoundedShape dialogShape = new RoundedShape(28f, false);

    private Shapes() {
    }

    public static RoundedShape roundedCorner(float cornerDp) {
        return RoundedShapes.create(cornerDp);
    }
}
