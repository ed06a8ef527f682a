// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose ui) boxed, under another of its names: the packed color; Colors and SolidColor (a one-color brush) carry it.
package unnamed;

public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
