// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Jetpack Compose ui): the action keys the files read.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey baseAction = new SemanticsKey("CustomActions");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");
    public static final SemanticsKey setText = new SemanticsKey("SetText");

    private SemanticsActions() {
    }
}
