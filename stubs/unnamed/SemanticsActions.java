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

    // --- used by ColorUtils: the paging actions ---
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    // --- used by AppUtils.collectScrollTargets: the scroll a scroll-capture candidate needs ---
    public static final SemanticsKey scrollByOffset = new SemanticsKey("ScrollByOffset");
}
