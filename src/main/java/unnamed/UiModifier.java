package unnamed;

public interface UiModifier {
    Object fold(ComposableContent operation, Object initial);

    boolean checkAll(Listener predicate);

    // Chains another modifier after this one; the empty companion leaves this unchanged
    default UiModifier combine(UiModifier other) {
        if (other == ModifierCompanion.Empty) {
            return this;
        }
        // The result runs this modifier first, then other; the receiver is not modified.
        return new ChainedModifier(this, other);
    }


    // This modifier followed by other, as a modifier of the chain (Modifier.then)
    default Modifier then(UiModifier other) {
        UiModifier combined = combine(other);
        return combined instanceof Modifier ? (Modifier) combined : new ChainedModifier(this, ModifierCompanion.Empty);
    }
}
