// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime-saveable) under the member name one caller uses.
package unnamed;

public interface StateRenderer {
    /** SaveableStateProvider(key, content). */
    void render(Object key, ComposableLambda2 content, UiComposer composer, int changed);
}
