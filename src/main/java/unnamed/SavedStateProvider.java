/*
 * Saved-state provider that chooses its bundle layout by kind. Kind 0 saves a ComponentHost's
 * result registry: request codes, registered keys, launched keys and a copy of the pending
 * results. Any other kind saves a StateMap as one parcelable list per key.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SavedStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final byte kind;
    public final Object source;

    @Override
    public final Bundle saveState() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0: {
                ComponentHost componentHost = (ComponentHost) obj;
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = componentHost.registry;
                resultRegistry.getClass();
                HashMap hashMap = resultRegistry.keyToCode;
                // values() and keySet() of the same unchanged HashMap iterate in matching order,
                // so the codes list and the keys list line up by index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(hashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(hashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(resultRegistry.launchedKeys));
                // The pending results are cloned, so later changes to the registry's bundle don't
                // alter the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) resultRegistry.pendingResults.clone());
                return bundle;
            }
            default: {
                StateMap source = (StateMap) obj;
                Map<String, List<Parcelable>> backingMap = source.asMap();
                Bundle bundle = new Bundle();
                for (Map.Entry<String, List<Parcelable>> entry : backingMap.entrySet()) {
                    String key = entry.getKey();
                    List<Parcelable> list = entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other list types are copied
                    // and ArrayLists are stored as they are.
                    ArrayList<Parcelable> arrayList = list instanceof ArrayList ? (ArrayList<Parcelable>) list : new ArrayList<>(list);
                    bundle.putParcelableArrayList(key, arrayList);
                }
                return bundle;
            }
        }
    }

    /**
     * Any kind other than 0 requires source to be a StateMap, or saveState throws
     * ClassCastException.
     */
    public SavedStateProvider(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
