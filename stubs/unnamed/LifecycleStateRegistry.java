// Stand-in for a renamed androidx lifecycle LifecycleRegistry: the observers it holds.
package unnamed;

import java.util.ArrayList;

public class LifecycleStateRegistry {
    public final ArrayList observers = new ArrayList();

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
