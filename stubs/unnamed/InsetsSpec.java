// Stand-in for androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation): window insets, kept by their sides and kind; none are read here.
package unnamed;

public class InsetsSpec {
    public final int sides;
    public final byte kind;

    public InsetsSpec(int sides, byte kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
