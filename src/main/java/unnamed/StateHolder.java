/*
 * Resolves a ValueRequest against a previously cached StateValue. It reuses the cached value when
 * it still fits and otherwise builds a new mutable or fixed value. A mutable cache is updated in
 * place with the request's value, while a fixed cache is reused only when the values are equal.
 */
package unnamed;

public abstract class StateHolder {
    public final LazyStateValue registry;

    public StateHolder(ClickAction calculate) {
        super();
        // Built once from the calculate action and returned by getRegistry.
        registry = new LazyStateValue(calculate);
    }

    public final StateValue resolveState(ValueRequest request, StateValue cached) {
        StateValue result;
        // A MutableStateValue is reused only for a mutable request, and its state is set to the
        // request's resolved value before it is returned.
        if (cached instanceof MutableStateValue) {
            if (request.isMutable) {
                MutableStateValue mutable = (MutableStateValue) cached;
                result = mutable;
                mutable.state.setValue(request.resolvedValue());
            } else {
                result = null;
            }
        } else if (cached instanceof FixedStateValue) {
            // A FixedStateValue is reused only for a non-mutable request that carries a value or
            // an explicit null, and only if ColorUtils.areEqual finds that value equal to the
            // stored one.
            if ((request.explicitNull || request.value != null) && !request.isMutable) {
                Object resolved = request.resolvedValue();
                FixedStateValue fixed = (FixedStateValue) cached;
                result = ColorUtils.areEqual(resolved, fixed.value) ? fixed : null;
            } else {
                result = null;
            }
        } else if (cached instanceof ComputedStateValue) {
            // Computed values, like unknown kinds or a null cache, are never reused, so a fresh
            // value is built below.
            result = null;
        } else {
            result = null;
        }

        if (result != null)
            return result;

        // A new mutable value wraps request.value rather than resolvedValue, in a SnapshotState
        // that uses the request policy or, when there is none, LayoutVariant.equalityVariant; a
        // fixed value stores resolvedValue.
        return request.isMutable ? (StateValue) (new MutableStateValue(new SnapshotState(request.value, request.policy != null ? (EqualityPolicy) request.policy : LayoutVariant.equalityVariant))) : new FixedStateValue(request.resolvedValue());


    }

    public ValueRequest createRequest(Object obj) {

        ValueRequest finalObj = new ValueRequest(this, obj, obj == null, null, true);
        return finalObj;
    }

    public StateValue getRegistry() {
        return registry;
    }
}
