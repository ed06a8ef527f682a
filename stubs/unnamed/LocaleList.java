// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose ui-text): the locales, in order.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList empty = new LocaleList(Collections.<Locale>emptyList());

    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}
