// Stand-in for androidx.activity.EdgeToEdgeImpl (androidx activity): applies the system bars' colours and appearance to a window.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarStyleApplier {
    void applySystemBarStyle(IntPair statusBarColorScrim, IntPair navigationBarColorScrim, Window window, View view,
            boolean statusBarDarkContentEnabled, boolean navigationBarDarkContentEnabled);
}
