// Stand-in for a renamed androidx activity OnBackPressedCallback as its dispatcher's registry sees it.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class RegisteredCallback {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
    public Lambda0 onEnabledChanged;
}
