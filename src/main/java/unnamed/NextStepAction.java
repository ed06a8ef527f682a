package unnamed;

import android.view.View;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

/**
 * The rule wizard's Next button. Before the last page it hides the keyboard and moves to the next
 * page; on the last page it builds the rule from the wizard's states and hands it to onNext: the
 * app (none for all apps), the trimmed filters (null when blank), the type, and the advanced
 * config, enabled flag and name set in the advanced dialog. A new rule gets a new id.
 */
public final class NextStepAction implements ClickAction {
    public final PageState pageState;
    public final List pages;
    public final Listener onNext;
    public final String appName;
    public final String packageName;
    public final MutableState allAppsState;
    public final String ruleId;
    public final MutableState titleFilterState;
    public final MutableState titleMatchState;
    public final MutableState textFilterState;
    public final MutableState textMatchState;
    public final MutableState ruleTypeState;
    public final MutableState enabledState;
    public final MutableState configState;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final View view;

    public NextStepAction(PageState pageState, List pages, Listener onNext, String appName, String packageName,
            MutableState allAppsState, String ruleId, MutableState titleFilterState, MutableState titleMatchState,
            MutableState textFilterState, MutableState textMatchState, MutableState ruleTypeState,
            MutableState enabledState, MutableState configState, MutableState nameState, CoroutineScope scope, View view) {
        this.pageState = pageState;
        this.pages = pages;
        this.onNext = onNext;
        this.appName = appName;
        this.packageName = packageName;
        this.allAppsState = allAppsState;
        this.ruleId = ruleId;
        this.titleFilterState = titleFilterState;
        this.titleMatchState = titleMatchState;
        this.textFilterState = textFilterState;
        this.textMatchState = textMatchState;
        this.ruleTypeState = ruleTypeState;
        this.enabledState = enabledState;
        this.configState = configState;
        this.nameState = nameState;
        this.scope = scope;
        this.view = view;
    }

    @Override
    public Object invoke() {
        ViewSafetyWrapper.hideKeyboard(this.view);
        if (this.pageState.currentPage() < this.pages.size() - 1) {
            return ContainerComposable.launch(this.scope, null, new PageScrollTask(this.pageState, null, (byte) 0), 3);
        }
        boolean allApps = (Boolean) this.allAppsState.getValue();
        String name = ((String) this.nameState.getValue()).trim();
        BlockerRule rule = new BlockerRule(
                this.ruleId != null ? this.ruleId : UUID.randomUUID().toString(),
                allApps ? null : this.packageName,
                allApps ? null : this.appName,
                ComposeContentBody.filterOf(this.titleFilterState),
                (MatchType) this.titleMatchState.getValue(),
                ComposeContentBody.filterOf(this.textFilterState),
                (MatchType) this.textMatchState.getValue(),
                (RuleType) this.ruleTypeState.getValue(),
                (Boolean) this.enabledState.getValue(),
                (AdvancedRuleConfig) this.configState.getValue(),
                name.isEmpty() ? null : name,
                0);
        return this.onNext.invoke(rule);
    }
}
