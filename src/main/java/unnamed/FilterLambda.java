/*
 * Draws the prebuilt-rule screen in a column: a fixed header block, a search field bound to
 * queryState, then either an empty-state block or one card per entry in rules. The query text is
 * only shown and edited here, and rules is drawn as given. A card's selection goes to
 * onRuleSelected.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.R;

import java.util.List;

import kotlin.Unit;

/**
 * The prebuilt-rules screen's body: its description, the app search field, then one card per
 * prebuilt rule left after the filtering, or the empty state while none is left.
 */
public final class FilterLambda implements DismissAction {
    public final Listener onRuleSelected;
    public final MutableState queryState;
    public final Context context;
    public final PackageManager packageManager;
    public final List rules;

    public FilterLambda(Listener onRuleSelected, MutableState queryState, Context context, PackageManager packageManager,
            List rules) {
        this.onRuleSelected = onRuleSelected;
        this.queryState = queryState;
        this.context = context;
        this.packageManager = packageManager;
        this.rules = rules;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentRenderer.layout("Column", composer, () -> {
            new SlotContentLambda((byte) 23).invoke(new Segment(), composer, 0);
            // Edits are handed to a StateSetter built over queryState, the same state the field's
            // text is read from.
            ContentRenderer.textField((String) this.queryState.getValue(), new StateSetter(this.queryState, (byte) 1),
                    ContentRenderer.string(composer, R.string.search_apps), "", composer, 0);
            if (this.rules.isEmpty()) {
                new SettingsContentLambda(this.context, this.queryState, (byte) 0).invoke(ColumnReceiver.INSTANCE, composer, 0);
            } else {
                for (Object rule : this.rules) {
                    // Each card sits in a movable group keyed by its rule, so when the list
                    // reorders, Compose moves a card's state with its rule rather than by
                    // position.
                    composer.startMovableGroup(1464486879, rule);
                    AppUtils.ruleItem((BlockerRule) rule, this.packageManager, this.onRuleSelected, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
        return Unit.INSTANCE;
    }
}
