/*
 * Builds an empty enum collection for a reflected generic type: kind 0 gives an EnumSet and any
 * other kind gives an EnumMap, each keyed by the type's first type argument. If the type is not
 * parameterized, or its first argument is not a Class, an error naming the type is reported and
 * null is returned.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements InstanceFactory {
    public final byte kind;
    public final Type type;

    public EnumCollectionFactory(Type type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object createCollection() {
        Object result = null;
        Type type = this.type;
        switch (this.kind) {
            case 0:
                if (type instanceof ParameterizedType) {
                    // Example: for EnumSet<Color> the first argument is Color.class; a wildcard or
                    // type variable is not a Class and takes the error path.
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        result = EnumSet.noneOf((Class) elementType);
                    } else {
                        Trace2.reportTypeError(type, "Invalid EnumSet type: ");
                    }
                } else {
                    Trace2.reportTypeError(type, "Invalid EnumSet type: ");
                }
                break;
            default:
                if (type instanceof ParameterizedType) {
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        // Only the key type is read; the map's value type argument is ignored.
                        result = new EnumMap((Class) elementType);
                    } else {
                        Trace2.reportTypeError(type, "Invalid EnumMap type: ");
                    }
                } else {
                    Trace2.reportTypeError(type, "Invalid EnumMap type: ");
                }
        }
        // On either error path the result is still null at this point, unless reportTypeError
        // throws.
        return result;
    }
}
