// Stand-in for androidx.core's R.styleable.ColorStateListItem (androidx core), renamed: color, alpha and L* of a selector item, the framework's and the app's.
package unnamed;

import com.brabera.brabera.R;

public final class ColorStateListItemAttrs {
    private ColorStateListItemAttrs() {
    }

    /** Index 0 color, 1 android:alpha, 2 android:lStar, 3 alpha, 4 lStar. */
    public static final int[] IDS = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
}
