// Stand-in for a renamed androidx activity OnBackPressedCallback (androidx activity): the registrations it can cancel.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableHolder {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
