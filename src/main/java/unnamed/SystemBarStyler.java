/*
 * Applies an edge-to-edge style to a window's system bars. Content is laid out behind the bars,
 * each bar gets one color from its scrim pair, and an insets controller chosen by platform version
 * sets whether the bars use a light appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler implements SystemBarStyleApplier {

    public SystemBarStyler(){}

    @Override
    public void applySystemBarStyle(
        IntPair statusBarColorScrim,
        IntPair navigationBarColorScrim,
        Window window,
        View view,
        boolean statusBarDarkContentEnabled,
        boolean navigationBarDarkContentEnabled
    ){
        LayoutUtils.setDecorFitsSystemWindows(window, false);
        // When dark content is enabled, the first color of the pair is used; otherwise the second.
        window.setStatusBarColor(statusBarDarkContentEnabled ? statusBarColorScrim.first : statusBarColorScrim.second);
        window.setNavigationBarColor(navigationBarDarkContentEnabled ? navigationBarColorScrim.first : navigationBarColorScrim.second);

        ViewCompatHolder compatController = new ViewCompatHolder(view);
        int sdk = Build.VERSION.SDK_INT;
        AppUtils controller;

        // API 30 and above uses the platform insets controller, and 26 to 29 and below 26 each get
        // their own implementation.
        if (sdk >= 30) {
            InsetsControllerApi30 controller2 = new InsetsControllerApi30(window.getInsetsController(), compatController);
            controller = controller2;
            controller2.window = window;
        } else if (sdk >= 26) {
            controller = new InsetsControllerApi26(window, compatController);
        } else {
            controller = new InsetsControllerLegacy(window, compatController);
        }
        // Light bars are requested exactly when dark content is not enabled.
        controller.setLightStatusBars(!statusBarDarkContentEnabled);
        controller.setLightNavigationBars(!navigationBarDarkContentEnabled);
    }
}
