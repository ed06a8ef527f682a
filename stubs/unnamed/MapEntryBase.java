// Stand-in for the map entry base of kotlinx.collections.immutable's persistent hash map (copied into Jetpack Compose runtime), renamed: a key and a value.
package unnamed;

public abstract class MapEntryBase implements java.util.Map.Entry<Object, Object> {
    public final Object key;
    public final Object initialValue;
    public final byte kind;

    public MapEntryBase(Object key, Object value, byte kind) {
        this.key = key;
        this.initialValue = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
