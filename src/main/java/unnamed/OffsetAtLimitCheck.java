/*
 * kind 0 is true while the offset is above 0, and any other kind is true while the offset is below
 * maxOffset. With offset 0 and max 200, kind 0 gives false and the others give true.
 */
package unnamed;

public final class OffsetAtLimitCheck extends ArityLambda implements ClickAction {
    public final byte kind;
    public final ScrollRange range;

    public OffsetAtLimitCheck(ScrollRange range, byte kind) {
        super(0);
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ScrollRange range = this.range;
        switch (kind) {
            case 0:
                return range.offset.getFloatValue() > 0.0F;
            default:
                return range.offset.getFloatValue() < range.maxOffset.getFloatValue();
        }
    }
}
