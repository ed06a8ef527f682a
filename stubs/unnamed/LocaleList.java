// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose ui-text): the locales, in order.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList empty = new LocaleList(Collections.<Locale>emptyList());

    /**
     * Holds java.util.Locale values, while Compose's LocaleList holds its own intl Locale type.
     */
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    // --- used by RuleUiHelpers: LocaleList.current, the platform's locales ---
    public static LocaleList getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.ArrayList<Locale> locales = new java.util.ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new LocaleList(locales);
    }
}
