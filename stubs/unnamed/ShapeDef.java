// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation), renamed: keyboard type and its defaults mask.
package unnamed;

public final class ShapeDef {
    public final int keyboardType;
    public final int defaults;

    public ShapeDef(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
