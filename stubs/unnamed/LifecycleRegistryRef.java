// Stand-in for a renamed androidx lifecycle LifecycleRegistry with its current state: another name of LifecycleStateRegistry.
package unnamed;

public class LifecycleRegistryRef extends LifecycleStateRegistry {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
}
