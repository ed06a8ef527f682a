// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime): composes content with the saved state of its key.
package unnamed;

public interface KeyedStateHolder {
    void provide(Object key, ComposableLambda2 content, Composer composer, int changed);
}
