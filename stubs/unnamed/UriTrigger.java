// Stand-in for androidx.work.Constraints.ContentUriTrigger (WorkManager): a content URI and whether its descendants trigger too.
package unnamed;

import android.net.Uri;

public final class UriTrigger {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    /**
     * Takes the flag before the URI, the reverse of WorkManager's ContentUriTrigger(uri,
     * isTriggeredForDescendants).
     */
    public UriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).isTriggeredForDescendants == isTriggeredForDescendants
                && ((UriTrigger) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (isTriggeredForDescendants ? 1 : 0);
    }
}
