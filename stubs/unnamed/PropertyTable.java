// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Jetpack Compose ui): its delegated property references under another name.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] properties = SemanticsProps.properties;

    private PropertyTable() {
    }
}
