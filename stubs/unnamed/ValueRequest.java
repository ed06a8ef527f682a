// Stand-in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime), renamed copy: a local, the value provided and how it is held.
package unnamed;

public final class ValueRequest {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean isMutable;

    public ValueRequest(Object local, Object value, boolean explicitNull, Object policy, boolean isMutable) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isMutable = isMutable;
    }

    /** effectiveValue: the value given (null when explicitly null). */
    public Object resolvedValue() {
        return value;
    }
}
