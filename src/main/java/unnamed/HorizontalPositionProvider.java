/*
 * Horizontal placement for a popup menu: lines up a point on the anchor with a point on the menu
 * and adds an offset. equals, hashCode and toString cover the same three values.
 */
package unnamed;

public final class HorizontalPositionProvider implements MenuHorizontalPosition {
    public final int offset;
    public final BiasPalette menuAlignment;
    public final BiasPalette anchorAlignment;

    public HorizontalPositionProvider(BiasPalette alignment, BiasPalette anchorAlignment, int offset) {
        this.menuAlignment = alignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(PixelBounds anchorBounds, long windowSize, int popupWidth, DirectionMode layoutDirection) {
        // Example in Ltr: with anchor left 100, anchorAlignment giving 200, menuAlignment giving
        // 80 and offset 10, the result is 100 + 200 - 80 + 10 = 230.
        int anchorOffsetX = anchorAlignment.calculate(0, anchorBounds.getWidth(), layoutDirection);
        int menuOffsetX = -menuAlignment.calculate(0, popupWidth, layoutDirection);
        // The offset is mirrored in Rtl, so a positive value moves the menu toward the end side in
        // both directions.
        int userOffsetX = layoutDirection == DirectionMode.Ltr ? offset : -offset;
        return anchorBounds.left + anchorOffsetX + menuOffsetX + userOffsetX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalPositionProvider)) {
            return false;
        }
        HorizontalPositionProvider other = (HorizontalPositionProvider) o;
        if (!menuAlignment.equals(other.menuAlignment)) {
            return false;
        }
        if (!anchorAlignment.equals(other.anchorAlignment)) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the offset with both alignment biases through LayoutHelper.hashFloat.
        return Integer.hashCode(offset) + LayoutHelper.hashFloat(anchorAlignment.bias, Float.hashCode(menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return TextUtil.finishWith(sb, offset, ')');
    }
}
