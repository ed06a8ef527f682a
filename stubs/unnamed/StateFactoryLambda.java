// Stand-in for the init lambda of androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (Jetpack Compose foundation): a holder with nothing restored.
package unnamed;

import java.util.Collections;

public final class StateFactoryLambda implements ClickAction {
    public final Object parentRegistry;
    public final KeyedStateHolder wrappedHolder;
    public final byte kind;

    public StateFactoryLambda(Object parentRegistry, KeyedStateHolder wrappedHolder, byte kind) {
        this.parentRegistry = parentRegistry;
        this.wrappedHolder = wrappedHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SettingsState(this.parentRegistry, Collections.emptyMap(), this.wrappedHolder);
    }
}
