// Stand-in for a renamed Material Components saved-state creator; kind 4 reads an ErrorSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 4 is read, as an ErrorSavedState; other kinds throw.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 4) {
            throw new IllegalStateException("no saved state of kind " + kind);
        }
        return new ErrorSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ErrorSavedState[size];
    }
}
