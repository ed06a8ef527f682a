// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime): another name of it.
package unnamed;

public class LocalsKey extends LocalKey {
    public LocalsKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
