/*
 * Value object for a fixed touch-bound expansion of 10 start, 40 top, 10 end and 40 bottom, marked
 * layout-direction aware. No fields are stored, so equals accepts any TouchBoundsExpansion and
 * every instance has the same hash.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TouchBoundsExpansion && DpValues.equal(10.0f, 10.0f) && DpValues.equal(40.0f, 40.0f)
                && DpValues.equal(10.0f, 10.0f) && DpValues.equal(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with factor 31, then adds the hash of the
        // layout-direction flag.
        int c = LayoutHelper.hashFloat(40.0f, LayoutHelper.hashFloat(10.0f, LayoutHelper.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + c;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpValues.format(10.0f) + ", top=" + DpValues.format(40.0f) + ", end="
                + DpValues.format(10.0f) + ", bottom=" + DpValues.format(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
