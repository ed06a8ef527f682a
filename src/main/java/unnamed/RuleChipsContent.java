/*
 * Draws one Chip per element of parts, each labelled with that element's text.
 */
package unnamed;

import com.brabera.brabera.BlockerRule;

import java.util.Collection;

import kotlin.Unit;

/** The filter words of a prebuilt rule's card, one chip each. */
public final class RuleChipsContent implements DismissAction {
    public final Collection parts;
    public final BlockerRule rule;

    public RuleChipsContent(Collection parts, BlockerRule rule) {
        this.parts = parts;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Chips follow the collection's iteration order; an empty collection draws nothing, and a
        // null element is labelled "null" by String.valueOf.
        for (Object part : this.parts) {
            ContentRenderer.layout("Chip", composer, () -> ContentRenderer.text(String.valueOf(part), composer));
        }
        return Unit.INSTANCE;
    }
}
