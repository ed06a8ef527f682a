// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable): another name of SaveableRegistry.
package unnamed;

public interface SaveableRegistryOwner extends SaveableRegistry {
}
