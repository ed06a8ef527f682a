// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation): the window insets of one view; InsetsHolder is its other name.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewInsetsHolder extends InsetsHolder {
    /** One holder per view (the same map as InsetsHolder.holdersByView). */
    public static final WeakHashMap cache = holdersByView;

    public final View view;
    // WindowInsetsCompat.Type values: systemBars = statusBars | navigationBars | captionBar, displayCutout 128.
    public final PlatformInsets systemBars = new PlatformInsets(7, "systemBars");
    public final PlatformInsets displayCutout = new PlatformInsets(128, "displayCutout");

    public ViewInsetsHolder(View view) {
        this.view = view;
    }
}
