// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (Jetpack Compose runtime-saveable), renamed copy.
package unnamed;

public interface NodeHandle {
    void unregister();
}
