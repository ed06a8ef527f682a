// Stand-in for the API-29 outline of androidx.compose.ui.platform.AndroidComposeViewForceDarkModeQ (Compose ui): keeps the system from force-darkening a Compose view.
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void applyTo(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.setForceDarkAllowed(false);
        }
    }
}
