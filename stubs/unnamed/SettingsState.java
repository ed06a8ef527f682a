// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Jetpack Compose foundation): a saveable-state registry for lazy items that keeps the state of items scrolled away.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SettingsState implements SaveableRegistry, KeyedStateHolder {
    /** save: the values of every item still composed or composed before, by key. */
    public static final ComposableFunction SAVE = (scope, holder) -> ((SettingsState) holder).performSave();

    public final SaveableRegistry parentRegistry;
    public final KeyedStateHolder wrappedHolder;
    public final SaveableRegistry registry;
    /** Keys of items composed before and not composed now. */
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();

    public SettingsState(Object parentRegistry, Map restoredValues, KeyedStateHolder wrappedHolder) {
        this.parentRegistry = (SaveableRegistry) parentRegistry;
        this.wrappedHolder = wrappedHolder;
        kotlin.jvm.functions.Function1<Object, Object> canBeSaved =
                value -> this.parentRegistry == null || this.parentRegistry.canBeSaved(value);
        this.registry = new StateMap(restoredValues, canBeSaved);
    }

    @Override
    public Object consumeRestoredValue(String key) {
        return this.registry.consumeRestoredValue(key);
    }

    @Override
    public NodeHandle createComposition(ClickAction valueProvider, String key) {
        return this.registry.createComposition(valueProvider, key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public Map getRestoredData() {
        return this.registry.getRestoredData();
    }

    /** SaveableStateProvider(key, content): the item's state lives in the wrapped holder while it is composed. */
    @Override
    public void provide(Object key, ComposableLambda2 content, Composer composer, int changed) {
        this.wrappedHolder.provide(key, content, composer, changed);
        this.previouslyComposedKeys.remove(key);
    }
}
