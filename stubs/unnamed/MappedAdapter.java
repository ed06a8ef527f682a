// Stand-in for two renamed copies in com.google.gson.internal.bind (Gson) under one name: TypeAdapterRuntimeTypeWrapper (a
// delegate for one declared type) and MapTypeAdapterFactory.Adapter (a JSON object as a map), chosen by constructor.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public final class MappedAdapter extends TypeAdapter<Object> {
    public final Gson context;
    public final TypeAdapter delegate;
    public final Type type;
    public final Object factory;
    public final MappedAdapter keyAdapter;
    public final MappedAdapter valueAdapter;
    public final InstanceFactory constructor;

    public MappedAdapter(Gson context, TypeAdapter delegate, Type type) {
        this(context, delegate, type, null, null, null, null);
    }

    public MappedAdapter(Object factory, MappedAdapter keyAdapter, MappedAdapter valueAdapter,
            InstanceFactory constructor) {
        this(null, null, null, factory, keyAdapter, valueAdapter, constructor);
    }

    private MappedAdapter(Gson context, TypeAdapter delegate, Type type, Object factory,
            MappedAdapter keyAdapter, MappedAdapter valueAdapter, InstanceFactory constructor) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
        this.factory = factory;
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.constructor = constructor;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (delegate != null) {
            return delegate.read(in);
        }
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Only a JSON object is read here; Gson's map adapter also accepts a JSON array of
        // key/value pairs.
        Map map = (Map) constructor.createCollection();
        in.beginObject();
        while (in.hasNext()) {
            JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
            Object key = keyAdapter.read(in);
            if (map.put(key, valueAdapter.read(in)) != null) {
                throw new JsonSyntaxError("duplicate key: " + key);
            }
        }
        in.endObject();
        return map;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // This stub always writes through the declared delegate, while Gson's runtime-type wrapper
        // may switch to the adapter for the value's runtime class.
        if (delegate != null) {
            delegate.write(out, value);
            return;
        }
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        for (Object entry : ((Map) value).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // The key is written with String.valueOf, not through keyAdapter as Gson does.
            out.name(String.valueOf(e.getKey()));
            valueAdapter.write(out, e.getValue());
        }
        out.endObject();
    }
}
