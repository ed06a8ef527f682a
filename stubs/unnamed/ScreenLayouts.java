// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (Compose material3) under the name the main screen's bar calls.
package unnamed;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void layout(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        BarLayouts.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
