// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Jetpack Compose runtime): the locals provided at a place.
package unnamed;

import java.util.HashMap;

/** An immutable map of provided locals; the names the files give it are interfaces it has. */
public final class CompositionLocalMap implements LocalMap, CompositionLocals, LocalsMap, LocalValueMap, CompositionLocalScope {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocalKey, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    /** A map with values (ProvidedEntry) added over these. */
    public CompositionLocalMap plus(Object[] entries) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(this.values);
        for (Object entry : entries) {
            ProvidedEntry provided = (ProvidedEntry) entry;
            copy.put(provided.local, provided.value);
        }
        return new CompositionLocalMap(copy);
    }

    public boolean contains(CompositionLocalKey key) {
        return this.values.containsKey(key);
    }

    /** The provided value of key, or its default. */
    public Object get(CompositionLocalKey key) {
        if (this.values.containsKey(key)) {
            return this.values.get(key);
        }
        return key.getDefaultValue();
    }
}
