// Stand-in for androidx.compose.foundation.layout.UnionInsets (Jetpack Compose foundation): the larger of two insets on each side.
package unnamed;

public final class UnionInsets implements InsetsProvider {
    public final InsetsProvider first;
    public final InsetsProvider second;

    public UnionInsets(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnionInsets && ((UnionInsets) other).first.equals(this.first)
                && ((UnionInsets) other).second.equals(this.second);
    }

    @Override
    public int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }
}
