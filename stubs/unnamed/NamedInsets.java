// Stand-in for androidx.compose.foundation.layout.ValueInsets (Compose foundation), renamed: fixed insets with a name.
package unnamed;

public final class NamedInsets {
    public final IntInsets insets;
    public final String name;

    public NamedInsets(IntInsets insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
