// Stand-in for androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime): saves a value with a context, restores it by transform.
package unnamed;

public interface ValueSaver {
    Object invokeWith(SaverContext context, Object value);

    Object transformValue(Object saved);
}
