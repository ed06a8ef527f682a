// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23 (androidx core): bar appearance through the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends InsetsControllerImpl {
    public final Window window;
    public final ViewCompatHolder compatController;

    public InsetsControllerLegacy(Window window, ViewCompatHolder compatController) {
        this.window = window;
        this.compatController = compatController;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Sets no window flags, unlike androidx, which also clears translucent status and enables
        // drawing the bar backgrounds.
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** Light navigation bars need API 26. */
    @Override
    public void setLightNavigationBars(boolean light) {
    }

    protected void setSystemUiFlag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
