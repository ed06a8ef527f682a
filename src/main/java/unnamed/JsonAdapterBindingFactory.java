/*
 * Gson factory for types annotated with @JsonAdapter. create reads the annotation from the raw
 * type and builds an instance of the named class through the ConstructorConstructor. A TypeAdapter
 * instance is used directly, and a TypeAdapterFactory instance is asked to create the adapter.
 * When createDefaultTypeAdapter is set, factories are cached per annotated class. Concurrent
 * lookups therefore share whichever factory was stored first. The annotation's nullSafe flag
 * decides whether the result is wrapped.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This class handles custom type adapters that are bound by {@link JsonAdapter}.
 */
public final class JsonAdapterBindingFactory implements TypeAdapterFactory {
    public static final PlaceholderFactory NO_ARG_ANNOTATION = new PlaceholderFactory(0);

    public final ConstructorConstructor constructorConstructor;
    /**
     * Factories created for annotated classes, keyed by the annotated class.
     */
    public final ConcurrentHashMap<Class<?>, TypeAdapterFactory> adapterCache;

    static {
        // Builds one more PlaceholderFactory when the class loads and discards it.
        new PlaceholderFactory(0);
    }

    public JsonAdapterBindingFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
        adapterCache = new ConcurrentHashMap<>();
    }

    @Override
    public final TypeAdapter create(final Gson gson, final TypeToken type) {
        JsonAdapter annotations = (JsonAdapter) type.getRawType().getAnnotation(JsonAdapter.class);
        if (annotations == null) {
            // Returning null tells Gson this factory does not handle the type, so other factories
            // are tried.
            return null;
        }

        return bindAdapter(constructorConstructor, gson, type, annotations, true);
    }

    public final TypeAdapter bindAdapter(
            ConstructorConstructor constructorConstructor,
            Gson gson,
            TypeToken type,
            JsonAdapter annotation,
            boolean createDefaultTypeAdapter) {
        Class adapterClass = annotation.value();
        Object instance = constructorConstructor.get(TypeToken.get(adapterClass), true).construct();

        boolean nullSafe = annotation.nullSafe();

        final TypeAdapter typeAdapter;
        if (instance instanceof TypeAdapter) {
            typeAdapter = (TypeAdapter) instance;
        } else if (instance instanceof TypeAdapterFactory) {
            TypeAdapterFactory converted = (TypeAdapterFactory) instance;

            if (createDefaultTypeAdapter) {
                Class<?> candidateClass = type.getRawType();
                // putIfAbsent keeps the first factory stored for a class. A later or racing call
                // gets that stored factory and discards its own new instance.
                TypeAdapterFactory existingAdapter = adapterCache.putIfAbsent(candidateClass, converted);
                converted = existingAdapter != null? existingAdapter : converted;
            }

            typeAdapter = converted.create(gson, type);
        } else  {

            // Instances that are neither an adapter nor a factory are reported with their class
            // name and the target type name. If the call returns, null is returned.
            ByteTag.throwIllegalArgumentDetailed("Invalid attempt to bind an instance of ",
                    instance.getClass().getName(), " as a @JsonAdapter for ",
                    AppUiUtils.getRawName(type.getType()),
                    ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            return null;
        }

        // A factory may return null for the type. The null-safe wrapper is applied only to a
        // non-null adapter.
        return (typeAdapter != null && nullSafe) ? typeAdapter.nullSafe() : typeAdapter;
    }
}
