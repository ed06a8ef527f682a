/*
 * Lazy-list item body for the rule list header. It draws one row with the "Rules" title and a text
 * button. The button reports the opposite of the captured expanded flag to onToggle, and the
 * caller is left to store it and recompose.
 */
package unnamed;

import com.brabera.brabera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rule list's header (kind 2): "Rules" and a button that expands or collapses the rule rows. */
public final class RulesHeaderContent implements Function3 {
    public final byte kind;
    public final boolean expanded;
    public final Listener onToggle;

    public RulesHeaderContent(boolean expanded, Listener onToggle, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentRenderer.layout("Row", composer, () -> {
            ContentRenderer.text(ContentRenderer.string(composer, R.string.settings_section_rules), composer);
            // The value sent is the negation of expanded as it was when this item was built. Until
            // recomposition, every click sends the same value, e.g. false while expanded is true.
            ClickAction toggle = () -> this.onToggle.invoke(!this.expanded);
            // While expanded the button reads "collapse", otherwise "expand".
            String label = ContentRenderer.string(composer, this.expanded ? R.string.collapse : R.string.expand);
            Buttons.textButton(toggle, null, true, null, null, null,
                    ContainerComposable.rememberComposableLambda(-1685581580, new ContentRenderer.DialogPart(null, label), composer),
                    composer, 0, 4);
        });
        return Unit.INSTANCE;
    }
}
