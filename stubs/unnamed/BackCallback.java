// Stand-in for a renamed androidx activity OnBackPressedCallback as OnBackPressedHelper sees it: another name of RegisteredCallback.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BackCallback extends RegisteredCallback {
    public boolean enabled;
    public Function0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
