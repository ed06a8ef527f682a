// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (Jetpack Compose runtime-saveable), renamed copy.

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (Jetpack Compose runtime-saveable): a registered value provider.
package unnamed;

public interface NodeHandle {
    void unregister();
}
