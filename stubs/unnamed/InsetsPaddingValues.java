// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (Jetpack Compose foundation): window insets used as content padding; nothing here measures them.
package unnamed;

public final class InsetsPaddingValues implements ContentPadding {
    public final Object insets;

    public InsetsPaddingValues(Object insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingValues && java.util.Objects.equals(insets, ((InsetsPaddingValues) other).insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }
}
