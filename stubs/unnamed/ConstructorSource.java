// Stand-in for a renamed copy of com.google.gson.internal.ConstructorConstructor (Gson): hands on to the real one.
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

public final class ConstructorSource {
    public final ConstructorConstructor constructors;

    public ConstructorSource(ConstructorConstructor constructors) {
        this.constructors = constructors;
    }

    public InstanceFactory forType(TypeToken type, boolean allowUnsafe) {
        com.google.gson.internal.ObjectConstructor constructor = constructors.get(type, allowUnsafe);
        return constructor::construct;
    }
}
