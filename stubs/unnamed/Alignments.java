// Stand-in for androidx.compose.ui.Alignment's constants (Compose ui) under a grab-bag name.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
}
