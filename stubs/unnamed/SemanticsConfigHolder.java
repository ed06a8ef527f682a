// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Jetpack Compose ui): its property entries.
package unnamed;

public class SemanticsConfigHolder {
    public final SemanticsEntries entries = new SemanticsEntries();
}
