// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable) under the member names one caller uses.
package unnamed;

import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public interface StateSource {
    /** registerProvider(key, valueProvider). */
    ResolvedValue resolve(ClickAction valueProvider, String key);

    /** canBeSaved. */
    boolean contains(Object value);

    /** consumeRestored. */
    Object get(String key);

    /** performSave. */
    Map<String, List<Parcelable>> asMap();
}
