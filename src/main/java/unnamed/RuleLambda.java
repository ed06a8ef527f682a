package unnamed;

import kotlin.Unit;

import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

import java.util.List;

/**
 * One class backs two composable calls, chosen by kind. Kind 0 comes from the first constructor
 * and replays RuleWizardUiKt.showRuleSummaryRow. Kind 1 comes from the second constructor and
 * replays showFiltersStep. The fields are shared between the two kinds and hold different things
 * in each, so invoke casts them according to kind. Neither constructor keeps its final int
 * argument, and both branches pass maskBits(1) as the changed value.
 */
public final class RuleLambda implements ComposableContent {
    public final byte kind;
    public final String selectedPkg;
    public final boolean stack;
    public final String targetPkg;
    public final Object storage;
    public final MatchType titleType;
    public final Object list;
    public final String title;
    public final Object titleMatch;
    public final MatchType messageType;
    public final Object messageMatch;
    public final Object ruleType;
    public final Object onSuccess;

    /**
     * Kind 0 stores each argument in the field of the matching name, except success, which goes
     * into onSuccess. changedFlags is not stored.
     */
    public RuleLambda(AppInfoStorage appStorage, List list, String selectedPkg, String targetPkg, RuleType ruleType, String title, MatchType titleType, String titleMatch, MatchType messageType, String messageMatch, ClickAction success, boolean stack, int changedFlags) {
        this.kind = 0;
        this.storage = appStorage;
        this.list = list;
        this.selectedPkg = selectedPkg;
        this.targetPkg = targetPkg;
        this.ruleType = ruleType;
        this.title = title;
        this.titleType = titleType;
        this.titleMatch = titleMatch;
        this.messageType = messageType;
        this.messageMatch = messageMatch;
        this.onSuccess = success;
        this.stack = stack;
    }

    /**
     * Kind 1 reuses the fields: stack holds enabled, targetPkg holds enteredTitle, and title holds
     * targetPkg. storage, list, titleMatch and messageMatch hold the four listeners. ruleType
     * holds the FiltersState and onSuccess holds the FilterPreview. currentFlags is not stored.
     */
    public RuleLambda(String selectedPkg, boolean enabled, String enteredTitle, Listener onPackagePicked, MatchType titleType, Listener onTitlePicked, String targetPkg, Listener onRemoveType, MatchType messageType, Listener onRemoveValue, FiltersState onChanged, FilterPreview onSubmitAction, int currentFlags) {
        this.kind = 1;
        this.selectedPkg = selectedPkg;
        this.stack = enabled;
        this.targetPkg = enteredTitle;
        this.storage = onPackagePicked;
        this.titleType = titleType;
        this.list = onTitlePicked;
        this.title = targetPkg;
        this.titleMatch = onRemoveType;
        this.messageType = messageType;
        this.messageMatch = onRemoveValue;
        this.ruleType = onChanged;
        this.onSuccess = onSubmitAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onSuccess = this.onSuccess;
        Object ruleType = this.ruleType;
        Object messageMatch = this.messageMatch;
        Object titleMatch = this.titleMatch;
        Object list = this.list;
        Object storage = this.storage;
        // Every kind other than 0 takes the default branch. The casts there are valid only for
        // objects built by the second constructor.
        switch (b) {
            case 0:
                {
                    AppInfoStorage appStorage = (AppInfoStorage) storage;
                    List items = (List) list;
                    RuleType type = (RuleType) ruleType;
                    String titleText = (String) titleMatch;
                    String messageText = (String) messageMatch;
                    ClickAction success = (ClickAction) onSuccess;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = RuleUiHelpers.maskBits(1);
                    RuleWizardUiKt.showRuleSummaryRow(appStorage, items, selectedPkg, targetPkg, type, title, titleType, titleText, messageType, messageText, success, stack, composer, changed);
                    return unit;
                }
            default:
                {
                    Listener onPackagePicked = (Listener) storage;
                    Listener onTitlePicked = (Listener) list;
                    Listener onRemoveType = (Listener) titleMatch;
                    Listener onRemoveValue = (Listener) messageMatch;
                    FiltersState onChanged = (FiltersState) ruleType;
                    FilterPreview onSubmitAction = (FilterPreview) onSuccess;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = RuleUiHelpers.maskBits(1);
                    RuleWizardUiKt.showFiltersStep(selectedPkg, stack, targetPkg, onPackagePicked, titleType, onTitlePicked, title, onRemoveType, messageType, onRemoveValue, onChanged, onSubmitAction, composer, changed);
                    return unit;
                }
        }
    }
}
