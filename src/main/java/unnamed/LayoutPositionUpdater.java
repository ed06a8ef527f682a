/*
 * Serves two separate callbacks, picked by the constructor that set kind. Kind 0 takes layout
 * coordinates and stores them and their width. It then computes how much vertical room is left
 * around that anchor inside the window's visible frame, keeping a margin of extent at each edge.
 * Kind 1 places three lists of measured items. The first list goes in a row spaced by step, and
 * the other two go at the left edge, aligned to the bottom of a box extent high.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

public final class LayoutPositionUpdater implements Listener {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int extent;

    public LayoutPositionUpdater(ViewHolder first, int extent, MutableStateHolder second, IntState third, IntState fourth) {
        kind = 0;
        this.first = first;
        this.extent = extent;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int extent = this.extent;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ViewHolder holder = (ViewHolder) first;
                    MutableStateHolder coordsState = (MutableStateHolder) second;
                    IntState widthState = (IntState) third;
                    IntState heightState = (IntState) fourth;
                    LayoutCoords coords = (LayoutCoords) o;
                    coordsState.setValue(coords);
                    // The packed size holds the width in its upper 32 bits.
                    widthState.setIntValue((int) (coords.size() >> 32));
                    View view = holder.view;
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    // Reads back the coordinates just stored; coordinates that are not attached
                    // give zero bounds.
                    LayoutCoords value = (LayoutCoords) coordsState.getValue();
                    FloatRect bounds;
                    if (value != null && value.isAttached()) {
                        bounds = InboxIcons.rectOf(value.localToWindow(0L), SearchIcons.toSize(value.size()));
                    } else {
                        bounds = FloatRect.ZERO;
                    }
                    // Example: a visible frame from 0 to 2000 with extent 48 gives limits 48 and
                    // 1952. An anchor from 500 to 600 then leaves max(452, 1352) = 1352, while an
                    // anchor wholly outside the frame gets 1904.
                    int minY = top + extent;
                    int maxY = bottom - extent;
                    float boundsTop = bounds.top;
                    float boundsBottom;
                    int available;
                    // with the anchor on screen, use the larger space above or below it
                    if (!(boundsTop > bottom) && !((boundsBottom = bounds.bottom) < top)) {
                        available = MathUtils.roundToInt(Math.max(boundsTop - minY, maxY - boundsBottom));
                    } else {
                        available = maxY - minY;
                    }
                    // Negative room, such as when the frame is shorter than twice extent, is
                    // stored as 0.
                    heightState.setIntValue(Math.max(available, 0));
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) first;
                    ArrayList list1 = (ArrayList) second;
                    ArrayList list2 = (ArrayList) third;
                    MutableInt step = (MutableInt) fourth;
                    Placer placer = (Placer) o;
                    int size = list.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        // Item i goes to x = step * i, so step 40 puts three items at 0, 40 and
                        // 80.
                        Placer.place(placer, (MeasuredItem) list.get(i1), step.value * i1, 0);
                    }
                    int size1 = list1.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        MeasuredItem item = (MeasuredItem) list1.get(i1);
                        // Bottom alignment: an item 30 high with extent 100 is placed at y 70.
                        Placer.place(placer, item, 0, extent - item.height);
                    }
                    int size2 = list2.size();
                    for (int i1 = 0; i1 < size2; i1++) {
                        MeasuredItem item = (MeasuredItem) list2.get(i1);
                        Placer.place(placer, item, 0, extent - item.height);
                    }
                    return unit;
                }
        }
    }

    public LayoutPositionUpdater(ArrayList first, ArrayList second, ArrayList third, MutableInt fourth, int extent) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extent = extent;
    }
}
