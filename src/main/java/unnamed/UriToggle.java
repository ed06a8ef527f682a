/*
 * Value pair of a Uri and an enabled flag. It is equal only to another UriToggle with an equal uri
 * and the same flag.
 */
package unnamed;

import android.net.Uri;

public final class UriToggle {
    public final Uri uri;
    public final boolean enabled;

    public UriToggle(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference equal to this skips the class check and goes straight to the field
        // comparison. Any other object must be exactly UriToggle.
        if (this != other && (other == null || other.getClass() != UriToggle.class)) {
            return false;
        }
        UriToggle that = (UriToggle) other;
        return uri.equals(that.uri) && enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uri hash plus the flag hash, consistent with equals. A null uri
        // throws here and in equals.
        return Boolean.hashCode(enabled) + (uri.hashCode() * 31);
    }
}
