// Stand-in for the popup window of a renamed Compose material3 exposed dropdown menu (Jetpack Compose material3): an Android PopupWindow with its content layout.
package unnamed;

public class DialogWindow extends android.widget.PopupWindow {
    public final DialogContentLayout layout;

    public DialogWindow(DialogContentLayout layout) {
        super(layout);
        this.layout = layout;
    }
}
