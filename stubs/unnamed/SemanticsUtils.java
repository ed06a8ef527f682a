// Stand-in for a helper of androidx.compose.ui's accessibility delegate (Jetpack Compose ui): whether a semantics node pages.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** A node pages when its configuration holds a page property. */
    public static boolean isPageable(SemanticsNodeInfo node) {
        return node.config.entries.containsKey(SemanticsProps.PAGE_KEY);
    }
}
