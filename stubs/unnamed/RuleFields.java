// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Jetpack Compose ui), renamed: the keys the renamed copies set.
package unnamed;

public final class RuleFields {
    private RuleFields() {
    }

    public static final RuleField DEFAULT_FIELD = new RuleField("PaneTitle");
    public static final RuleField SECONDARY_FIELD = new RuleField("TestTag");
}
