// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (Jetpack Compose foundation), under its minified name: keeps its alignment.
package unnamed;

public final class vy extends CrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    public vy(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vy && java.util.Objects.equals(this.horizontal, ((vy) other).horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.horizontal);
    }
}
