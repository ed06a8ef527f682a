/*
 * Holds mutable per-child layout settings (weight, fill flag and an optional cross-axis alignment)
 * and gives them value semantics: equals, hashCode and toString all cover the same three fields.
 */
package unnamed;

public final class RowColumnParentData {
    /**
     * Defaults are weight 0, fill true and no alignment.
     */
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowColumnParentData)) {
            return false;
        } else {
            RowColumnParentData that = (RowColumnParentData) other;

            // Float.compare, unlike ==, counts NaN equal to NaN and 0.0f different from -0.0f,
            // which matches Float.hashCode.
            if (Float.compare(this.weight, that.weight) != 0) {
                return false;
            } else if (this.fill != that.fill) {
                return false;
            } else if (!ColorUtils.objectsEqual(this.crossAxisAlignment, that.crossAxisAlignment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.weight) * 31;
        h = HashUtils.mixBooleanHash(h, 31, this.fill);
        CrossAxisAlignment cross = this.crossAxisAlignment;
        // A null alignment contributes 0 before the final multiply by 31.
        h = (h + (cross == null ? 0 : cross.hashCode())) * 31;
        return h;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight="
            + this.weight
            + ", fill="
            + this.fill
            + ", crossAxisAlignment="
            + this.crossAxisAlignment
            + ", flowLayoutData=null)";
    }
}
