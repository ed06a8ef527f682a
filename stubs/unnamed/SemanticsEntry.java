// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Jetpack Compose ui): its id.
package unnamed;

public final class SemanticsEntry {
    public final int id;

    public SemanticsEntry(int id) {
        this.id = id;
    }
}
