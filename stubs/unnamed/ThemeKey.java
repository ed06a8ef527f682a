// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime): another name of it.
package unnamed;

public class ThemeKey extends LocalsKey {
    /** kind tells a static local (0) from a dynamic one (1); both read the same here. */
    public final byte kind;

    public ThemeKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
