// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose ui): the empty modifier.
package unnamed;

/** The empty modifier, under all its names; the one instance is an EmptyModifier. */
public class ModifierCompanion implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Default = INSTANCE;
    public static final EmptyModifier Empty = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public final Object fold(ComposableContent operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean checkAll(Listener predicate) {
        return true;
    }

    @Override
    public final Modifier then(UiModifier other) {
        return other instanceof Modifier ? (Modifier) other : other == null ? this : new ChainedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
