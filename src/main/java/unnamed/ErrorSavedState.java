/*
 * Adds an error text and a checked flag to the parent saved state, writes them to a Parcel and
 * reads them back in the parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ErrorSavedState extends AbstractSavedState {
    public static final Parcelable.Creator<ErrorSavedState> CREATOR = new SavedStateCreator((byte) 4);
    public CharSequence error;
    public boolean checked;

    public ErrorSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Reads must follow the order of writeToParcel: parent state first, then the error text,
        // then the flag.
        error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only the int 1 reads as checked; every other value gives false.
        checked = parcel.readInt() == 1;
    }

    public ErrorSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + error + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        TextUtils.writeToParcel(error, parcel, flags);
        parcel.writeInt(checked ? 1 : 0);
    }
}
