// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation): the insets of one view, one holder per view.
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    /** The holder of each view that has one. */
    public static final WeakHashMap holdersByView = new WeakHashMap();
}
