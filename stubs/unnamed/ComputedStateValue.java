// Stand-in for androidx.compose.runtime.ComputedValueHolder (Jetpack Compose runtime), renamed copy: a value computed from the composition locals.
package unnamed;

public final class ComputedStateValue implements StateValue {
    public final Listener compute;
    public final Object scope;

    public ComputedStateValue(Listener compute, Object scope) {
        this.compute = compute;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return compute.invoke(scope);
    }
}
