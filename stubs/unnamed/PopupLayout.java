// Stand-in for androidx.compose.ui.window.PopupLayout (Jetpack Compose ui): the popup's view, its composition and window manager; another name of PopupHost.
package unnamed;

public abstract class PopupLayout extends android.widget.FrameLayout implements PopupHost {
    public CompositionHandle composition;
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }
}
