// Stand-in for a renamed copy of com.google.gson.internal.bind.TypeAdapters (Gson): hands on to the real adapters.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

public final class BuiltInAdapters {
    private BuiltInAdapters() {
    }

    public static final TypeAdapter booleanAsString = TypeAdapters.BOOLEAN_AS_STRING;
}
