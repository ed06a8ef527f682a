/*
 * Composable lambda that draws one of three settings-row parts chosen by caseIndex, each driven by
 * the captured expanded flag. Every case checks the changed flags first and skips the group when
 * recomposition is not needed. Case 0 shows a text label, case 1 shows a switch, and any other
 * value shows an icon.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.R;

public final class SettingsRowContent implements ComposableFunction {

    public final byte caseIndex;
    /**
     * Chooses between two strings in case 0 and the default case, and is the switch's value in
     * case 1.
     */
    public final boolean expanded;

    public SettingsRowContent(byte caseIndex, boolean expanded) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        boolean expanded = this.expanded;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A true expanded picks the first of the two string resources and false picks
                    // the second; the label style comes from the theme tokens in the composition.
                    TextComposable.render(ResourceResolver.resolveString(expanded ? R.string.throttle_unit_minutes : R.string.throttle_unit_seconds, composer), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeTokens) composer.consume(ColorSchemeLookup.localKey)).labelStyle, composer, 0,
                            24576, 114686);
                }

                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The switch shows expanded as its state and gets null as its second argument.
                    androidx.compose.material3.SwitchKt.Switch(this.expanded, null, null, false, null, composer, 48);
                }

                return unit;
            }
            // Reached for caseIndex 2 and any other value besides 0 and 1.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the description string depends on expanded; the first argument does
                    // not.
                    Icon2.render(ThemeHelper.currentColor(), ResourceResolver.resolveString(expanded ? R.string.collapse : R.string.expand, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            }
        }
    }
}
