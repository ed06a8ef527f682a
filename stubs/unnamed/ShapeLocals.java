// Stand-in for androidx.compose.material3.ShapesKt (Compose material3): LocalShapes; without a provider, the default Shapes.
package unnamed;

public final class ShapeLocals {
    public static final ProvidableLocal key = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) ShapeSet::new, (byte) 0);

    private ShapeLocals() {
    }
}
