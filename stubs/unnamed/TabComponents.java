// Stand-in for androidx.compose.material3.TabKt's Tab with a text slot (Compose material3); the node is SwitchRowUi's.
package unnamed;

public final class TabComponents {
    private TabComponents() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        SwitchRowUi.emit(selected, onClick, modifier, enabled, text, null, selectedContentColor,
                unselectedContentColor, composer);
    }
}
