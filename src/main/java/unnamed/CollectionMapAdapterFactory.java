/*
 * Gson adapter factory that builds adapters for Collection types when kind is 0 and for Map types
 * for any other kind. For the requested type it works out the element type, or the key and value
 * types, from the generic supertype. It then gets a Gson adapter for each, wraps each one in a
 * MappedAdapter, and pairs them with an instance constructor obtained from the excluder. It
 * returns null for types it does not handle, which lets Gson move on to other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements AdapterFactory {
    public final byte kind;
    public final ConstructorSource excluder;

    public CollectionMapAdapterFactory(ConstructorSource excluder, byte kind) {
        this.kind = kind;
        this.excluder = excluder;
    }

    @Override
    public final TypeAdapter create(Gson mapper, TypeToken typeToken) {
        Class rawType = typeToken.getRawType();
        Type type = typeToken.getType();

        // Only kind 0 selects the collection branch; every other byte value falls through to the
        // map branch.
        switch (this.kind) {
            case 0:
                if (!Collection.class.isAssignableFrom(rawType)) {
                    return null;
                } else {
                    // A raw Collection, or one whose resolved supertype carries no type arguments,
                    // has its elements treated as Object.
                    Type elementType = AppUiUtils.getSupertype(type, rawType, Collection.class);
                    if (elementType instanceof ParameterizedType) {
                        ParameterizedType elementTypeReal = (ParameterizedType) elementType;
                        Type[] arrayTypes = elementTypeReal.getActualTypeArguments();
                        elementType = arrayTypes[0];
                    } else {
                        elementType = Object.class;
                    }

                    TypeAdapter typeAdapter = mapper.getAdapter(TypeToken.get(elementType));
                    MappedAdapter elementAdapter = new MappedAdapter(mapper, typeAdapter, elementType);
                    // The constructor for the collection itself comes from the excluder, looked up
                    // with the full type token rather than only the raw class.
                    InstanceFactory objectConstructor = this.excluder.forType(typeToken, false);
                    return new CollectionAdapter(elementAdapter, objectConstructor);
                }

            default:
                if (!Map.class.isAssignableFrom(rawType)) {
                    return null;
                } else {
                    Type[] keyAndValueTypes;
                    // Properties always maps String to String, whatever its declared supertype
                    // says, so it skips the generic lookup below.
                    if (Properties.class.isAssignableFrom(rawType)) {
                        keyAndValueTypes = new Type[]{String.class, String.class};
                    } else {
                        Type superMapType = AppUiUtils.getSupertype(type, rawType, Map.class);
                        if (superMapType instanceof ParameterizedType) {
                            ParameterizedType superMapTypeReal = (ParameterizedType) superMapType;
                            keyAndValueTypes = superMapTypeReal.getActualTypeArguments();
                        } else {
                            // Raw maps fall back to Object for both the key and the value.
                            keyAndValueTypes = new Type[]{Object.class, Object.class};
                        }
                    }

                    Type keyType = keyAndValueTypes[0];
                    TypeAdapter keyTypeAdapter;
                    // Boolean keys, primitive or boxed, use BuiltInAdapters.booleanAsString
                    // instead of the adapter Gson would look up, because JSON object keys are
                    // strings.
                    if (keyType == Boolean.TYPE || keyType == Boolean.class) {
                        keyTypeAdapter = BuiltInAdapters.booleanAsString;
                    } else {
                        keyTypeAdapter = mapper.getAdapter(TypeToken.get(keyType));
                    }

                    MappedAdapter keyAdapter = new MappedAdapter(mapper, keyTypeAdapter, keyType);
                    Type valueType = keyAndValueTypes[1];
                    TypeAdapter typeAdapter = mapper.getAdapter(TypeToken.get(valueType));
                    MappedAdapter valueAdapter = new MappedAdapter(mapper, typeAdapter, valueType);
                    InstanceFactory objectConstructor = this.excluder.forType(typeToken, false);
                    // The map adapter receives this factory together with the key adapter, the
                    // value adapter and the map constructor.
                    MappedAdapter mapAdapter = new MappedAdapter(this, keyAdapter, valueAdapter, objectConstructor);
                    return mapAdapter;
                }
        }
    }
}
