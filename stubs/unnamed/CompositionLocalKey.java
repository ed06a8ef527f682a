// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime): a key with a lazily made default.
package unnamed;

/**
 * A composition local. Its other names (LocalKey, LocalsKey, ThemeKey, ProvidableLocal) are
 * subtypes; ProvidableLocal is the one to make.
 */
public class CompositionLocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    /** defaultFactory is a Function0 that gives the value used where none is provided. */
    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object getDefaultValue() {
        if (!this.hasDefault) {
            this.defaultValue = ((kotlin.jvm.functions.Function0) this.defaultFactory).invoke();
            this.hasDefault = true;
        }
        return this.defaultValue;
    }

    public final ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
