/*
 * Describes a thumb's colors, thickness and sizing: implementers supply the colors and thickness,
 * and the rest have defaults.
 */
package unnamed;

public interface ThumbStyle {

    long getThumbColor();

    long getTrackColor();

    float getThickness();

    default float getMaxOffset() {
        return Float.MAX_VALUE;
    }

    default float getElevation() {
        return 2.0F;
    }

    default long getMinimumSize() {
        // The default minimum size packs 48 by 48 into one long.
        return AppUtils.packFloats(48.0F, 48.0F);
    }

    default float getCornerRadius() {
        return 16.0F;
    }
}
