// Stand-in for androidx.compose.runtime's composition-local default factory (Jetpack Compose runtime): the value for a key.
package unnamed;

public interface ValueFactory {
    Object createValue(LocalKey key);
}
