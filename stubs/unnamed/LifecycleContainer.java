// Stand-in for ActivityResultRegistry.LifecycleContainer (androidx activity): the lifecycle a launcher was registered with and the observers it added there.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleStateRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(LifecycleStateRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
