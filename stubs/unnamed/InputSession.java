// Stand-in for androidx.compose.ui.text.input.LegacyTextInputMethodRequest (Compose ui): the view, the value, the open connections and the cursor monitor of an input session.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class InputSession {
    public final View view;
    public final ImeManager imeManager;
    public final CursorMonitor cursorMonitor = new CursorMonitor();
    /** WeakReferences to TrackedConnections. */
    public final List connections = new ArrayList();
    public TextValue value;
    public Rect focusedRect;

    public InputSession(View view, TextValue value) {
        this.view = view;
        this.imeManager = new ImeManager(view);
        this.value = value;
    }
}
