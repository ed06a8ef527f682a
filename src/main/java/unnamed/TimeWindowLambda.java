/*
 * Chooses by kind. Kind 0 is a predicate over a map entry whose value is a time, compared with the
 * stored value. Any other kind draws an indicator through InboxIcons.drawIndicator, passing the
 * stored value along.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.NotificationBlockerService;

import java.util.Map;

public final class TimeWindowLambda implements Listener {
    public final byte kind;
    public final long value;

    public TimeWindowLambda(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        long value = this.value;
        switch (kind) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) o;
                    int activeState = NotificationBlockerService.activeState;
                    // A null entry throws NullPointerException. Example: value 20000 with an entry
                    // time of 14000 gives 6000, so true, while an entry time of 16000 gives false.
                    entry.getClass();
                    // true when the entry's time lies more than 5000 ms before value
                    return value - ((Number) entry.getValue()).longValue() > 5000L;
                }
            default:
                {
                    DrawArea area = (DrawArea) o;
                    // The height comes from the low 32 bits of the packed size, and min is toPx(4)
                    // capped by that height.
                    float min = Math.min(area.toPx(4.0F), Float.intBitsToFloat((int) (area.size() & 0xffffffffL)));
                    float inset = area.toPx(6.0F);
                    float half = (Float.intBitsToFloat((int) (area.size() & 0xffffffffL)) - min) / 2.0F;
                    // The inset is toPx(6) but never more than half the leftover height. Where
                    // toPx returns its input, height 10 gives min 4, half 3 and inset 3, while
                    // height 20 keeps the inset at 6.
                    if (!(half > inset)) {
                        inset = half;
                    }
                    if (area.getLayoutDirection() == Direction.Rtl) {
                        long center = area.center();
                        CanvasDrawContext context = area.drawContext();
                        long savedSize = context.getSize();
                        context.getCanvas().save();
                        try {
                            // mirror horizontally for right-to-left layouts
                            ((CanvasTransform) context.transform).scale(-1.0F, 1.0F, center);
                            InboxIcons.drawIndicator(area, value, min, inset);
                        } finally {
                            // restoreTransform runs in finally, so it happens even if drawing
                            // throws.
                            LayoutHelper.restoreTransform(context, savedSize);
                        }
                    } else {
                        InboxIcons.drawIndicator(area, value, min, inset);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
