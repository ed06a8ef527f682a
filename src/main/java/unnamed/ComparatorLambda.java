package unnamed;

import java.util.Comparator;

/**
 * The app list's order (kind 15): by name, ignoring case; an app without a name sorts by its
 * package.
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(sortKey((AppEntry) a), sortKey((AppEntry) b));
    }

    private static String sortKey(AppEntry entry) {
        return entry.appName != null ? entry.appName : entry.packageName;
    }
}
