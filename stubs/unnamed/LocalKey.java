// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime): another name of it.
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
