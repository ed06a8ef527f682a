// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Jetpack Compose ui), renamed: a property's name.
package unnamed;

public final class RuleField {
    public final String name;

    public RuleField(String name) {
        this.name = name;
    }
}
