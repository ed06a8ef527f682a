// Stand-in for androidx.transition's ViewGroupUtils API 29 call (AndroidX transition): ViewGroup.suppressLayout.
package unnamed;

import android.view.ViewGroup;

public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void suppress(ViewGroup parent, boolean suppress) {
        parent.suppressLayout(suppress);
    }
}
