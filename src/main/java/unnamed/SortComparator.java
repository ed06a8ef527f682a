/*
 * Comparator whose ordering depends on a kind byte fixed at construction, covering slots, byte
 * arrays, pairs, layout entries and ranked entries; each case casts both arguments to its own
 * type.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                Slot slot = (Slot) obj;
                Slot slot2 = (Slot) obj2;
                return ColorUtils.compareInts(slot.index, slot2.index);
            case 1:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                int i = 0;
                // Shorter arrays sort first regardless of content, and arrays of equal length are
                // then compared byte by byte as signed values. For {0,0,0} against {9} the result
                // is 2; for {1,2} against {1,3} it is -1.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                while (i < bArr.length) {
                    byte left = bArr[i];
                    byte right = bArr2[i];
                    if (left != right) {
                        return left - right;
                    }
                    i++;
                }
                return 0;
            case 2:
                ValuePair indexedMatch = (ValuePair) obj;
                ValuePair indexedMatch2 = (ValuePair) obj2;
                // Orders pairs by second minus first. The pair (2,5) has span 3 and (0,1) has span
                // 1, giving 3 - 1 = 2, so the wider pair sorts later.
                return ((Number) indexedMatch.second).intValue() - ((Number) indexedMatch.first).intValue() - (((Number) indexedMatch2.second).intValue() - ((Number) indexedMatch2.first).intValue());
            case 3:
                LayoutEntry entry = (LayoutEntry) obj;
                LayoutEntry entry2 = (LayoutEntry) obj2;
                float v = entry.delegate.passDelegate.priority;
                float v2 = entry2.delegate.passDelegate.priority;
                // The float priority decides first, and equal priorities fall back to placeOrder.
                result = v == v2 ? ColorUtils.compareInts(entry.placeOrder(), entry2.placeOrder()) : Float.compare(v, v2);
                break;
            default:
                RankedEntry rankedEntry = (RankedEntry) obj;
                RankedEntry rankedEntry2 = (RankedEntry) obj2;
                return ColorUtils.compareInts(rankedEntry.rank, rankedEntry2.rank);
        }
        return result;
    }
}
