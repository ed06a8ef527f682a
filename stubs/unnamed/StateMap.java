// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (Jetpack Compose runtime): the restored values by key and the canBeSaved check.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateMap implements StateSource, SaveableRegistry {
    public final Map<String, List<android.os.Parcelable>> values;
    public final Object canBeSaved;

    public StateMap(Map<String, List<android.os.Parcelable>> restored, Object canBeSaved) {
        this.values = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    /** performSave: the restored values with what every registered provider gives now. */
    public Map<String, List<android.os.Parcelable>> asMap() {
        if (providers.isEmpty()) {
            return values;
        }
        Map map = new HashMap(values);
        for (Map.Entry<String, List<ClickAction>> entry : providers.entrySet()) {
            ArrayList saved = new ArrayList();
            for (ClickAction provider : entry.getValue()) {
                saved.add(provider.invoke());
            }
            // Saved values are not passed through canBeSaved here, unlike Compose, whose
            // performSave fails with IllegalStateException on a non-null value that cannot be
            // saved.
            if (saved.size() != 1 || saved.get(0) != null) {
                map.put(entry.getKey(), saved);
            }
        }
        return map;
    }

    // --- used by PrunedStateMap, SavedStateOwner: the provider side of the registry, under both member sets ---
    public final Map<String, List<ClickAction>> providers = new LinkedHashMap<>();

    @Override
    public ResolvedValue resolve(ClickAction valueProvider, String key) {
        // No blank-key check here, unlike Compose, whose registerProvider throws
        // IllegalArgumentException for an empty or blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<ClickAction> list = providers.get(key);
            if (list != null && list.remove(valueProvider) && list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    @Override
    public NodeHandle createComposition(ClickAction valueProvider, String key) {
        return resolve(valueProvider, key);
    }

    @Override
    public boolean contains(Object value) {
        return canBeSaved == null || (Boolean) ((kotlin.jvm.functions.Function1) canBeSaved).invoke(value);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return contains(value);
    }

    /** consumeRestored: the first value restored under key, which is then gone. */
    @Override
    public Object get(String key) {
        List list = values.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            values.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Object consumeRestoredValue(String key) {
        return get(key);
    }

    @Override
    public Map getRestoredData() {
        return asMap();
    }
}
