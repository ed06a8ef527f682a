// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (androidx core): adds light navigation bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, ViewCompatHolder compatController) {
        super(window, compatController);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        // Sets no window flags, unlike androidx, which also clears translucent navigation.
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
