// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Jetpack Compose foundation), renamed: the two values it is built with and its defaults mask; there is no keyboard here.
package unnamed;

public final class TextFieldConfig {
    public final int value;
    public final int defaults;

    public TextFieldConfig(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
