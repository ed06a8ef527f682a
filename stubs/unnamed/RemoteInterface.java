// Stand-in for a renamed androidx core AIDL interface that a Binder stub implements.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
