// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (Jetpack Compose foundation): insets that can be replaced later.
package unnamed;

public final class MutableInsets implements InsetsProvider {
    public InsetsProvider insets;

    public MutableInsets(InsetsProvider initial) {
        this.insets = initial;
    }
}
