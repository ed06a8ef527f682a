// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Jetpack Compose runtime): the restored values by key and the canBeSaved check.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateMap {
    public final Map<String, List<android.os.Parcelable>> values;
    public final Object canBeSaved;

    public StateMap(Map<String, List<android.os.Parcelable>> restored, Object canBeSaved) {
        this.values = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    public Map<String, List<android.os.Parcelable>> asMap() {
        return values;
    }
}
