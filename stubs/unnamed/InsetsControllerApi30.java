// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (androidx core): bar appearance through the platform's WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerImpl {
    public final WindowInsetsController insetsController;
    public final ViewCompatHolder compatController;
    /**
     * Never read here, whereas androidx also sets the decor view's light flags when it is given a
     * window.
     */
    public Window window;

    public InsetsControllerApi30(WindowInsetsController insetsController, ViewCompatHolder compatController) {
        this.insetsController = insetsController;
        this.compatController = compatController;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        this.insetsController.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        this.insetsController.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
