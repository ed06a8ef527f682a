// Stand-in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime): a local and the value provided for it.
package unnamed;

public final class ProvidedEntry {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedEntry(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
