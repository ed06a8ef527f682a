package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Wraps a SaveableRegistry so that it also acts as a saved-state owner. The constructor creates
 * the controller and a lifecycle registry and takes the state registry from the controller. It
 * then restores that registry from the value the wrapped owner holds under the standard
 * saved-state key. Finally it registers a task with the owner under the same key. Every other
 * method forwards to the wrapped owner or returns one of the objects built here.
 */
public final class SavedStateOwner implements SaveableRegistryOwner, RegistryHolder {
    public final SaveableRegistry owner;
    public final RegistryController savedStateRegistryController;
    public final LifecycleRegistryState lifecycleRegistry;
    public final StateRegistry savedStateRegistry;

    public SavedStateOwner(SaveableRegistry owner) {
        this.owner = owner;
        LazyOwnerHolder lifecycleOwner = new LazyOwnerHolder(this, new QueueTask(this, (byte) 9));
        savedStateRegistryController = new RegistryController(lifecycleOwner);
        lifecycleRegistry = new LifecycleRegistryState(this, false);
        // The controller must be created before this read, since the registry is taken from it.
        savedStateRegistry = (StateRegistry) savedStateRegistryController.registry;
        Object sn = owner.consumeRestoredValue("androidx.savedstate.SavedStateRegistry");
        // A missing value, or one that is not a Bundle, restores from null.
        savedStateRegistryController.performRestore(sn instanceof Bundle ? (Bundle) sn : null);
        // The task is registered under the same key the restore read from, so the owner can handle
        // that key's data through this object.
        owner.createComposition(new QueueTask(this, (byte) 7), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final NodeHandle createComposition(ClickAction content, String key) {
        return owner.createComposition(content, key);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return owner.canBeSaved(value);
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public final Map getRestoredData() {
        return owner.getRestoredData();
    }

    @Override
    public final LifecycleRegistryState getSavedStateController() {
        return lifecycleRegistry;
    }

    @Override
    public final Object consumeRestoredValue(String key) {
        return owner.consumeRestoredValue(key);
    }
}
