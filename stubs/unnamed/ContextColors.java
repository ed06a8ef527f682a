// Stand-in for androidx.core.content.ContextCompat.getColor (androidx core): a color resource in the context's theme.
package unnamed;

import android.content.Context;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
