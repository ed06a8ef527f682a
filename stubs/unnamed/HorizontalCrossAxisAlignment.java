// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (Jetpack Compose foundation): keeps its alignment.
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalCrossAxisAlignment && java.util.Objects.equals(this.horizontal, ((HorizontalCrossAxisAlignment) other).horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.horizontal);
    }
}
