// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Jetpack Compose ui): property keys.
package unnamed;

public final class PropertyKeys {
    public static final String flag = "Flag";

    private PropertyKeys() {
    }
}
