package unnamed;

import com.brabera.brabera.SimpleNotification;

import java.util.Comparator;
import java.util.List;

/** The history groups' order (kind 12): the group with the most recent notification first. */
public final class SortLambda implements Comparator {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }

    static long newest(NotificationKey group) {
        long newest = Long.MIN_VALUE;
        for (Object notification : (List) group.notifications) {
            newest = Math.max(newest, ((SimpleNotification) notification).getTimestamp());
        }
        return newest;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(newest((NotificationKey) b), newest((NotificationKey) a));
    }
}
