// Stand-in for the content view of a renamed Compose dialog or popup window (Jetpack Compose ui): a view holding its composition.
package unnamed;

public class DialogContentLayout extends android.widget.FrameLayout {
    public CompositionHandle composition;

    public DialogContentLayout(android.content.Context context) {
        super(context);
    }
}
