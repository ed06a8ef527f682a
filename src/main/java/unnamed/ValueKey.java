/*
 * Keyed value descriptor holding a default value, its type, a key, a description, a nullable flag,
 * a kind byte and an index, with equality and hashing over all seven fields.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueKey implements Hashable, Serializable {
    public final Object value;
    public final Class valueType;
    public final String key;
    public final String description;
    public final boolean nullable;
    public final byte kind;
    public final int index;

    public ValueKey(
            int kind,
            Object default_value,
            Class value_type,
            String key,
            String description,
            int flags
    ){
        this.value = default_value;
        this.valueType = value_type;
        this.key = key;
        this.description = description;
        // nullable is always false for instances built by this constructor.
        this.nullable = false;
        this.kind = (byte) kind;
        // The lowest bit of flags is dropped, so flags 7 and flags 6 both give index 3.
        this.index = flags >> 1;
    }

    @Override
    public final int getKind(){
        return this.kind;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) return true;
        // instanceof lets instances of different subclasses compare equal when all their fields
        // match.
        if (!(other instanceof ValueKey)) return false;

        ValueKey castOther = (ValueKey) other;

        // value, valueType, key and description are dereferenced here and in hashCode, so they
        // must be non-null.
        return (
            this.nullable == castOther.nullable
                && this.kind == castOther.kind
                && this.index == castOther.index
                && this.value.equals(castOther.value)
                && this.valueType.equals(castOther.valueType)
                && this.key.equals(castOther.key)
                && this.description.equals(castOther.description)
        );
    }

    @Override
    public final int hashCode(){
        int result = value.hashCode();
        final int hash_prime = 31;

        result = hash_prime * result + this.valueType.hashCode();
        result = hash_prime * result + this.key.hashCode();
        result = hash_prime * result + this.description.hashCode();
        // Uses Boolean.hashCode's 1231 and 1237 for true and false.
        result = hash_prime * result + (nullable ? 1231 : 1237);
        result = hash_prime * result + (int) this.kind;
        result = hash_prime * result + this.index;
        return result;
    }

    @Override
    public final String toString(){
        ReflectionHolder.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
