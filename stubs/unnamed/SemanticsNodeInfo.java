// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Jetpack Compose ui): its configuration.
package unnamed;

public class SemanticsNodeInfo {
    public final SemanticsConfigHolder config;

    public SemanticsNodeInfo(SemanticsConfigHolder config) {
        this.config = config;
    }
}
