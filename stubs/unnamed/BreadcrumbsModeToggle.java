// Stand-in for the selection handle composables of androidx.compose.foundation.text (Jetpack Compose foundation); handles are drawn, so nothing is composed here.
package unnamed;

public final class BreadcrumbsModeToggle {
    private BreadcrumbsModeToggle() {
    }

    /** SelectionToolbarAndHandles(manager, show). */
    public static void showHandles(SelectionManager manager, boolean show, Composer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager). */
    public static void showCursorHandle(SelectionManager manager, Composer composer, int changed) {
    }
}
