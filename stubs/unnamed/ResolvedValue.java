// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (Jetpack Compose runtime-saveable): another name of NodeHandle.
package unnamed;

public interface ResolvedValue extends NodeHandle {
}
