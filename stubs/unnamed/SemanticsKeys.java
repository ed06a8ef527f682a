// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Jetpack Compose ui): its keys under other names.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey stateKey = SemanticsProps.selected;

    private SemanticsKeys() {
    }
}
