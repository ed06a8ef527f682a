// Stand-in for androidx.compose.foundation.layout.LimitInsets (Jetpack Compose foundation): insets kept only on the given WindowInsetsSides.
package unnamed;

public final class SideLimitedInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public SideLimitedInsets(InsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
