// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Jetpack Compose ui): a semantics property key, known by its name.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }

    // --- used by ComposeLambdaWrapper: Arrangement.spacedBy's alignment, Alignment.Start ---
    public static final Palette SPACED_ALIGNMENT = BiasPalette.Start;
}
