// Stand-in for the text-field modifier of androidx.compose.foundation.text (Jetpack Compose foundation): keeps the value and its change callback.
package unnamed;

/** What a text field shows and the callback that typed text reaches; no editing machinery. */
public final class TextFieldElement implements Modifier {
    public final Object value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;

    public TextFieldElement(Object value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }
}
