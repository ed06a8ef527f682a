// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime); all behaviour is in CompositionLocalKey.
package unnamed;

public final class ProvidableLocal extends ThemeKey {
    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
