/*
 * Immutable four-sided integer inset value with value equality, a hash over all four sides and a
 * readable string form.
 */
package unnamed;

public final class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object onj) {
        if (this == onj) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(onj instanceof Insets2)) {
            return false;
        }

        Insets2 other = (Insets2) onj;

        if (this.left != other.left) {
            return false;
        }

        if (this.top != other.top) {
            return false;
        }

        if (this.right != other.right) {
            return false;
        }

        if (this.bottom != other.bottom) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in order with multiplier 31; for example left 1, top 2, right 3, bottom
        // 4 gives ((1*31+2)*31+3)*31+4 = 31810.
        int hash = this.left;

        hash = hash * 31 + this.top;
        hash = hash * 31 + this.right;
        hash = hash * 31 + this.bottom;

        return hash;
    }

    @Override
    public final String toString() {
        // The string prefix is InsetsValues rather than the class name, giving for example
        // "InsetsValues(left=1, top=2, right=3, bottom=4)".
        StringBuilder buffer = new StringBuilder("InsetsValues(left=");
        buffer.append(this.left);
        buffer.append(", top=");
        buffer.append(this.top);
        buffer.append(", right=");
        buffer.append(this.right);
        buffer.append(", bottom=");

        // appends the bottom value and the closing character
        return TextUtil.finishWith(buffer, this.bottom, ')');
    }
}
