package unnamed;

import java.util.Comparator;

/**
 * The history groups' order (kind 12): by label, ignoring case, as the app list orders apps. The
 * input is already newest first, so the explicit sort is not by recency.
 */
public final class SortLambda implements Comparator {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((NotificationKey) a).appLabel, ((NotificationKey) b).appLabel);
    }
}
