// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose ui): a brush of one color.
package unnamed;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
