// Stand-in for androidx.compose.material3.ButtonKt (Compose material3) under the name the about screen calls it by.
package unnamed;

public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    /** A button of (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.emit("Button", onClick, modifier, enabled, content, RowScopeHolder.INSTANCE, composer, defaults);
    }

    // --- used by ActionRunner: the source information of a group (none is collected here) ---
    public static java.util.List sourceInfoAt(SlotReader reader, int group, Integer dataIndex) {
        return java.util.Collections.emptyList();
    }
}
