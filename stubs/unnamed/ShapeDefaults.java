// Stand-in for androidx.compose.material3.ShapeDefaults (Compose material3) under the name its reader uses.
package unnamed;

public final class ShapeDefaults {
    /** ShapeDefaults.ExtraLarge (28dp corners). */
    public static final RoundedShape defaultShape = new RoundedShape(28f, false);

    private ShapeDefaults() {
    }
}
