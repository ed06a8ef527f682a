package unnamed;

import android.view.KeyEvent;

/**
 * Declares two key event callbacks, each answering with a boolean result.
 */
public interface KeyEventListener extends DelegatableNode {
    public boolean onKeyEvent(KeyEvent event);

    public boolean onPreviewKeyEvent(KeyEvent event);
}
