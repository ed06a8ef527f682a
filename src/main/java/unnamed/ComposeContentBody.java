/*
 * Draws the edit-rule column from the captured rule and MutableStates, each field writing back to
 * its state through a StateSetter, and builds the rule to save from those states only when Save is
 * clicked. Save is the only filled button; the rest are text buttons, and each button gets a fixed
 * key of its own. The three-argument invoke drops its scope and draws the same body as the
 * two-argument one.
 */
package unnamed;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

import kotlin.Unit;

/**
 * The edit-rule dialog's body: its title, the name, type and filter fields bound to the edited
 * states, the link to the advanced configuration, and Delete, Cancel and Save. Save hands the rule
 * as edited to onSave; it is off while the rule needs a filter and both are blank.
 */
public final class ComposeContentBody implements ComposableContent, Lambda3 {
    public final ScrollState scrollState;
    public final String title;
    public final BlockerRule rule;
    public final boolean filtersRequired;
    /**
     * Fixed when the body is built, this is the only input that decides whether Save is enabled.
     */
    public final boolean filtersMissing;
    public final MutableState ruleTypeState;
    public final MutableState titleFilterState;
    public final MutableState titleMatchState;
    public final MutableState textFilterState;
    public final MutableState textMatchState;
    public final MutableState advancedVisible;
    public final MutableState deleteVisible;
    public final ClickAction onDismiss;
    public final Listener onSave;
    public final MutableState enabledState;
    public final MutableState advancedConfigState;
    public final MutableState nameState;

    public ComposeContentBody(ScrollState scrollState, String title, BlockerRule rule, boolean filtersRequired,
            boolean filtersMissing, MutableState ruleTypeState, MutableState titleFilterState, MutableState titleMatchState,
            MutableState textFilterState, MutableState textMatchState, MutableState advancedVisible,
            MutableState deleteVisible, ClickAction onDismiss, Listener onSave, MutableState enabledState,
            MutableState advancedConfigState, MutableState nameState) {
        this.scrollState = scrollState;
        this.title = title;
        this.rule = rule;
        this.filtersRequired = filtersRequired;
        this.filtersMissing = filtersMissing;
        this.ruleTypeState = ruleTypeState;
        this.titleFilterState = titleFilterState;
        this.titleMatchState = titleMatchState;
        this.textFilterState = textFilterState;
        this.textMatchState = textMatchState;
        this.advancedVisible = advancedVisible;
        this.deleteVisible = deleteVisible;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.enabledState = enabledState;
        this.advancedConfigState = advancedConfigState;
        this.nameState = nameState;
    }

    /** A filter as stored: trimmed, and null when blank. */
    static String filterOf(MutableState state) {
        // The state must hold a String; for example "  foo " becomes "foo" and "   " becomes null.
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? null : text;
    }

    /** The rule with the dialog's edits. */
    BlockerRule edited() {
        // A blank or space-only name is stored as null, the same way a blank filter is.
        String name = ((String) this.nameState.getValue()).trim();
        // Id, package, app name and hit count come from the original rule unchanged; type,
        // filters, match types, enabled flag, advanced config and name are taken from the states.
        return this.rule.copy(this.rule.getId(), this.rule.getPackageName(), this.rule.getAppName(), filterOf(this.titleFilterState),
                (MatchType) this.titleMatchState.getValue(), filterOf(this.textFilterState),
                (MatchType) this.textMatchState.getValue(), (RuleType) this.ruleTypeState.getValue(),
                (Boolean) this.enabledState.getValue(), (AdvancedRuleConfig) this.advancedConfigState.getValue(),
                name.isEmpty() ? null : name, this.rule.getHitCount());
    }

    static void button(String label, boolean enabled, ClickAction onClick, boolean text, int key, Composer composer) {
        // The key identifies the remembered label content, so callers pass a distinct constant for
        // each button.
        ComposableLambda2 content = ContainerComposable.rememberComposableLambda(key, new ContentRenderer.DialogPart(null, label), composer);
        // The text flag picks a text button over a filled one; both take the same click action and
        // enabled flag.
        if (text) {
            Buttons.textButton(onClick, null, enabled, null, null, null, content, composer, 0, 0);
        } else {
            Buttons.button(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** A filter field with its two match-type buttons. */
    void filter(int labelId, MutableState filterState, MutableState matchState, int key, Composer composer) {
        ContentRenderer.textField((String) filterState.getValue(), new StateSetter(filterState, (byte) 1),
                ContentRenderer.string(composer, labelId), "", composer, 0);
        ContentRenderer.layout("Row", composer, () -> {
            // A match button is enabled only when its type is not the current one, so the button
            // of the type already chosen is shown disabled.
            button(ContentRenderer.string(composer, R.string.match_contains), matchState.getValue() != MatchType.CONTAINS,
                    new MatchTypeClickAction(MatchType.CONTAINS, matchState, (byte) 0), true, key, composer);
            // The second button uses key + 1, so callers pass keys two apart: the title filter
            // gets 212704119 and 212704120, the text filter 212704121 and 212704122.
            button(ContentRenderer.string(composer, R.string.match_regex), matchState.getValue() != MatchType.REGEX,
                    new MatchTypeClickAction(MatchType.REGEX, matchState, (byte) 1), true, key + 1, composer);
        });
    }

    /** As the card's content, with its column scope. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentRenderer.layout("Column", composer, () -> {
            ContentRenderer.text(this.title, composer);
            // The name is read once per pass and drives both the field and whether the suggestion
            // button appears.
            String name = (String) this.nameState.getValue();
            ContentRenderer.textField(name, new StateSetter(this.nameState, (byte) 1),
                    ContentRenderer.string(composer, R.string.rule_name_optional),
                    ContentRenderer.string(composer, R.string.rule_name_supporting), composer, 0);
            String suggestion = this.rule.getAppName();
            // The suggestion shows only while the trimmed name is empty and the rule has an app
            // name; for example, a name of "  " with an app name of A shows it, and a click puts A
            // into the name state.
            if (name.trim().isEmpty() && suggestion != null) {
                button(ContentRenderer.string(composer, R.string.rule_name_use_suggestion, suggestion), true,
                        () -> new StateSetter(this.nameState, (byte) 1).invoke(suggestion), true, 212704118, composer);
            }
            ContentRenderer.text(ContentRenderer.string(composer, R.string.rule_type_label), composer);
            // The current type comes from ruleTypeState, and the switch writes the chosen one back
            // through a StateSetter of kind 6.
            AppUiUtils.RuleTypeSwitch((RuleType) this.ruleTypeState.getValue(), true,
                    new StateSetter(this.ruleTypeState, (byte) 6), (UiComposer) composer, 0);
            filter(R.string.title_filter_optional, this.titleFilterState, this.titleMatchState, 212704119, composer);
            filter(R.string.text_filter_optional, this.textFilterState, this.textMatchState, 212704121, composer);
            // Advanced configuration and Delete only set a visibility flag; neither of them
            // changes the rule here.
            button(ContentRenderer.string(composer, R.string.advanced_configuration), true,
                    () -> { this.advancedVisible.setValue(true); return Unit.INSTANCE; }, true, 212704123, composer);
            ContentRenderer.layout("Row", composer, () -> {
                button(ContentRenderer.string(composer, R.string.delete), true,
                        () -> { this.deleteVisible.setValue(true); return Unit.INSTANCE; }, true, 212704124, composer);
                // Cancel runs onDismiss as given, without reading any of the edited states.
                button(ContentRenderer.string(composer, R.string.cancel), true, this.onDismiss, true, 212704125, composer);
                // Save builds the rule at click time, so the rule carries the states' values at
                // that moment rather than those of this pass.
                button(ContentRenderer.string(composer, R.string.save), !this.filtersMissing,
                        () -> this.onSave.invoke(edited()), false, 212704126, composer);
            });
        });
        return Unit.INSTANCE;
    }
}
