// Stand-in for androidx.compose.ui.graphics.ColorProducer (Jetpack Compose graphics), renamed: the color the given reference reads now.
package unnamed;

public final class ColorSupplier {
    public final kotlin.jvm.functions.Function0 color;

    public ColorSupplier(kotlin.jvm.functions.Function0 color) {
        this.color = color;
    }

    /** The packed color; the reference gives a boxed Color. */
    public long invoke() {
        return ((ColorValue) color.invoke()).value;
    }
}
