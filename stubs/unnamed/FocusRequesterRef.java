// Stand-in for androidx.compose.ui.focus.FocusRequester (Jetpack Compose ui): remembers that focus was asked for; there is no focus system here.
package unnamed;

public class FocusRequesterRef {
    public boolean focusRequested;

    public void requestFocus() {
        this.focusRequested = true;
    }
}
