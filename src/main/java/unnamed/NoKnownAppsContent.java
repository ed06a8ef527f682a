/*
 * Draws a card holding a title and a description, both loaded through ContentRenderer with the
 * current composer. It takes no state, so every call draws the same content.
 */
package unnamed;

import com.brabera.brabera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The wizard app list's card while no app has been seen yet. */
public final class NoKnownAppsContent implements Function3 {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentRenderer.layout("Card", composer, () -> {
            ContentRenderer.text(ContentRenderer.string(composer, R.string.rule_wizard_no_known_apps_title), composer);
            ContentRenderer.text(ContentRenderer.string(composer, R.string.rule_wizard_no_known_apps_desc), composer);
        });
        return Unit.INSTANCE;
    }
}
