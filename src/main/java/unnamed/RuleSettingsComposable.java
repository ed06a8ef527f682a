/*
 * Renders one page of a multi-page rule wizard. invoke receives a page state, a page index and a
 * Composer, looks up the page type at that index in pageStates, and draws the app selection, rule
 * type, filters or review page from the shared state fields. Each callback handed to a page is
 * memoized in the composer and rebuilt only when a state it captures changes or nothing is
 * remembered yet, so a page keeps the same handler across recompositions. The review page also
 * derives a summary line from the throttle settings, active conditions and stack name, and checks
 * rules for an equivalent existing rule. Each page sits in its own replace group, ended before
 * invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RuleSettingsComposable implements Lambda4 {
    /**
     * Page types in display order; invoke maps the index it gets to one of them by ordinal.
     */
    public final List pageStates;
    public final AppInfoStorage appInfoStorage;
    public final MutableState allAppsState;
    public final MutableState manualState;
    public final MutableState ruleTypeState;
    public final MutableState packageNameState;
    public final MutableState appNameState;
    public final MutableState queryState;
    /**
     * Fixed display name shown on the filters and review pages; unlike appNameState it never
     * changes after construction.
     */
    public final String appName;
    public final MutableState titleFilterState;
    public final MutableState titleMatchState;
    public final MutableState textFilterState;
    public final MutableState textMatchState;
    public final FiltersState filtersState;
    public final FilterPreview filterPreview;
    /**
     * Fixed package compared against each rule in the duplicate check and shown on the review
     * page, independent of packageNameState.
     */
    public final String packageName;
    public final MutableState advancedState;
    /**
     * Existing rules scanned on the review page for one equal to the rule being built.
     */
    public final List rules;
    /**
     * Known apps list, read on the app selection and review pages.
     */
    public final State appsState;
    /**
     * Holds the AdvancedRuleConfig used for the throttle summary and for filtering active
     * conditions.
     */
    public final MutableState configState;
    /**
     * Name included in the review summary only when the rule type is STACK.
     */
    public final MutableState nameState;


    public RuleSettingsComposable(List pageStates, AppInfoStorage appInfoStorage, MutableState allAppsState, MutableState manualState,
                                  MutableState ruleTypeState, MutableState packageNameState, MutableState appNameState, MutableState queryState,
                                  String appName, MutableState titleFilterState, MutableState titleMatchState, MutableState textFilterState,
                                  MutableState textMatchState, FiltersState filtersState, FilterPreview filterPreview,
                                  String packageName, MutableState advancedState, List rules, State appsState,
                                  MutableState configState, MutableState nameState) {
        this.pageStates = pageStates;
        this.appInfoStorage = appInfoStorage;
        this.allAppsState = allAppsState;
        this.manualState = manualState;
        this.ruleTypeState = ruleTypeState;
        this.packageNameState = packageNameState;
        this.appNameState = appNameState;
        this.queryState = queryState;
        this.appName = appName;
        this.titleFilterState = titleFilterState;
        this.titleMatchState = titleMatchState;
        this.textFilterState = textFilterState;
        this.textMatchState = textMatchState;
        this.filtersState = filtersState;
        this.filterPreview = filterPreview;
        this.packageName = packageName;
        this.advancedState = advancedState;
        this.rules = rules;
        this.appsState = appsState;
        this.configState = configState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object page, Object index, Object composerObject, Object changedFlags) {
        PageState pageState = (PageState) page;
        int pageIndex = ((Integer) index).intValue();
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        pageState.getClass();
        // The page argument is only null-checked; which page is drawn comes from
        // pageStates.get(pageIndex), so an index outside that list throws
        // IndexOutOfBoundsException.
        int ordinal = ((PageType) this.pageStates.get(pageIndex)).ordinal();
        EmptyMarker nullSentinel = ComposeRuntime.EMPTY;
        switch (ordinal) {
            // App selection page: four handlers are memoized, e.g. onChoose captures the package
            // name, app name, all-apps and manual states and is rebuilt when any of the four
            // changes.
            case 0:
                composer.startReplaceGroup(2094884517);
                List knownApps = (List) this.appsState.getValue();
                State packageNameState = this.packageNameState;
                String selectedPackage = (String) packageNameState.getValue();
                State allAppsState = this.allAppsState;
                boolean allApps = ((Boolean) allAppsState.getValue()).booleanValue();
                State manualState = this.manualState;
                boolean manual = ((Boolean) manualState.getValue()).booleanValue();
                String query = (String) this.queryState.getValue();
                // The non-short-circuit | makes every changed() call run on each pass; with || a
                // true first result would leave the later calls unmade.
                boolean changed = composer.changed(allAppsState) | composer.changed(manualState) | composer.changed(this.ruleTypeState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == nullSentinel) {
                    rememberedValue = new ModifierLambda(allAppsState, manualState, this.ruleTypeState, (byte) 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction onAllApps = (ClickAction) rememberedValue;
                boolean changed2 = composer.changed(packageNameState) | composer.changed(this.appNameState) | composer.changed(allAppsState) | composer.changed(manualState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == nullSentinel) {
                    rememberedValue2 = new ChangeHandler(packageNameState, this.appNameState, allAppsState, manualState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Listener onChoose = (Listener) rememberedValue2;
                boolean changed3 = composer.changed(manualState) | composer.changed(allAppsState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == nullSentinel) {
                    rememberedValue3 = new ValueLambda(manualState, allAppsState, (byte) 10);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Listener onManual = (Listener) rememberedValue3;
                boolean changed4 = composer.changed(this.queryState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == nullSentinel) {
                    rememberedValue4 = new StateSetter(this.queryState, (byte) 17);
                    composer.updateRememberedValue(rememberedValue4);
                }
                RuleWizardUiKt.AppSelectionPage(knownApps, this.appInfoStorage, selectedPackage, allApps, manual, query, onAllApps, onChoose, onManual, (Listener) rememberedValue4, composer, 0);
                composer.end(false);
                break;
            // Rule type page: shows the current type and the all-apps flag, and writes the user's
            // choice back through a StateSetter bound to ruleTypeState.
            case 1:
                composer.startReplaceGroup(2094924819);
                RuleType ruleType = (RuleType) this.ruleTypeState.getValue();
                boolean allAppsForType = ((Boolean) this.allAppsState.getValue()).booleanValue();
                boolean changed5 = composer.changed(this.ruleTypeState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == nullSentinel) {
                    rememberedValue5 = new StateSetter(this.ruleTypeState, (byte) 18);
                    composer.updateRememberedValue(rememberedValue5);
                }
                RuleWizardUiKt.RuleTypePage(ruleType, allAppsForType, (Listener) rememberedValue5, composer, 0);
                composer.end(false);
                break;
            // Filters page: the title and text filters and their match types each get their own
            // memoized StateSetter, rebuilt only when that one state changes.
            case 2:
                composer.startReplaceGroup(2094932469);
                String filtersAppName = this.appName;
                boolean allAppsForFilters = ((Boolean) this.allAppsState.getValue()).booleanValue();
                String titleFilter = (String) this.titleFilterState.getValue();
                boolean changed6 = composer.changed(this.titleFilterState);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == nullSentinel) {
                    rememberedValue6 = new StateSetter(this.titleFilterState, (byte) 19);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Listener onTitle = (Listener) rememberedValue6;
                MatchType titleMatch = (MatchType) this.titleMatchState.getValue();
                boolean changed7 = composer.changed(this.titleMatchState);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == nullSentinel) {
                    rememberedValue7 = new StateSetter(this.titleMatchState, (byte) 20);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Listener onTitleMatch = (Listener) rememberedValue7;
                String textFilter = (String) this.textFilterState.getValue();
                boolean changed8 = composer.changed(this.textFilterState);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == nullSentinel) {
                    rememberedValue8 = new StateSetter(this.textFilterState, (byte) 21);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Listener onText = (Listener) rememberedValue8;
                MatchType textMatch = (MatchType) this.textMatchState.getValue();
                boolean changed9 = composer.changed(this.textMatchState);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == nullSentinel) {
                    rememberedValue9 = new StateSetter(this.textMatchState, (byte) 22);
                    composer.updateRememberedValue(rememberedValue9);
                }
                RuleWizardUiKt.FiltersPage(filtersAppName, allAppsForFilters, titleFilter, onTitle, titleMatch, onTitleMatch, textFilter, onText, textMatch, (Listener) rememberedValue9, this.filtersState, this.filterPreview, composer, 0);
                composer.end(false);
                break;
            // Review page: gathers the chosen apps, type and filters, builds the extra summary
            // line, memoizes the advanced-settings toggle and computes the duplicate flag passed
            // to ReviewPage.
            case 3:
                composer.startReplaceGroup(2094957628);
                List reviewApps = (List) this.appsState.getValue();
                RuleType reviewType = (RuleType) this.ruleTypeState.getValue();
                String reviewTitleFilter = (String) this.titleFilterState.getValue();
                MatchType reviewTitleMatch = (MatchType) this.titleMatchState.getValue();
                String reviewTextFilter = (String) this.textFilterState.getValue();
                MatchType reviewTextMatch = (MatchType) this.textMatchState.getValue();
                String throttleText;
                // Only THROTTLE rules get a throttle summary; other types use an empty string,
                // which the blank filter below then drops. Each path opens and closes its own
                // replace group.
                if (this.ruleTypeState.getValue() == RuleType.THROTTLE) {
                    composer.startReplaceGroup(2094975235);
                    throttleText = RuleTexts.throttleSummary((AdvancedRuleConfig) this.configState.getValue(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(519758650);
                    composer.end(false);
                    throttleText = "";
                }
                RuleType conditionsType = (RuleType) this.ruleTypeState.getValue();
                AdvancedRuleConfig config = (AdvancedRuleConfig) this.configState.getValue();
                List allRulesList = RuleConfigUtils.allRules;
                conditionsType.getClass();
                config.getClass();
                composer.startReplaceGroup(-981418684);
                // Keeps the conditions applicable to the rule type that report themselves active
                // for config, then maps each to its summary text.
                List applicableRulesList = RuleConfigUtils.applicableRules(conditionsType);
                ArrayList destinationList = new ArrayList();
                int size = applicableRulesList.size();
                int i5 = 0;
                while (i5 < size) {
                    Object item = applicableRulesList.get(i5);
                    i5++;
                    if (((RuleCondition) item).isActive(config)) {
                        destinationList.add(item);
                    }
                }
                ArrayList list = new ArrayList(IterableUtils.collectionSizeOrDefault(destinationList));
                int size2 = destinationList.size();
                int i6 = 0;
                while (i6 < size2) {
                    Object item2 = destinationList.get(i6);
                    i6++;
                    list.add(((RuleCondition) item2).getSummary(config));
                }
                composer.end(false);
                // Summaries are joined with a middle-dot separator; e.g. active conditions with
                // summaries A and B give "A · B".
                String joined = CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                String stackName = (String) this.nameState.getValue();
                // The stack name is kept only for STACK rules and becomes an empty part otherwise.
                if ((RuleType) this.ruleTypeState.getValue() != RuleType.STACK) {
                    stackName = null;
                }
                // Blank parts are dropped before the second join, so e.g. a non-throttle,
                // non-stack rule with conditions A and B yields just "A · B" with no stray
                // separators.
                Iterable listOf = ObjectsKt.listOf(new String[]{throttleText, joined, stackName == null ? "" : stackName});
                ArrayList arrayList = new ArrayList();
                Iterator it = listOf.iterator();
                while (it.hasNext()) {
                    Object elem = it.next();
                    if (!StringUtils.isBlank((String) elem)) {
                        arrayList.add(elem);
                    }
                }
                String extraExplanation = CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
                MutableState mutableState = this.advancedState;
                boolean changed10 = composer.changed(mutableState);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed10 || rememberedValue10 == nullSentinel) {
                    rememberedValue10 = new StateLambda(mutableState, (byte) 20);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ClickAction onAdvanced = (ClickAction) rememberedValue10;
                // Filters are trimmed and blank ones become null, so "  " and "" both compare as
                // null against each rule's filter.
                String trimmedTitleFilter = StringUtils.trim((String) this.titleFilterState.getValue()).toString();
                if (StringUtils.isBlank(trimmedTitleFilter)) {
                    trimmedTitleFilter = null;
                }
                String trimmedTextFilter = StringUtils.trim((String) this.textFilterState.getValue()).toString();
                if (StringUtils.isBlank(trimmedTextFilter)) {
                    trimmedTextFilter = null;
                }
                RuleType typeToMatch = (RuleType) this.ruleTypeState.getValue();
                List rulesList = this.rules;
                rulesList.getClass();
                typeToMatch.getClass();
                boolean empty = rulesList.isEmpty();
                String reviewPackageName = this.packageName;
                // Whether an equivalent rule already exists
                boolean duplicate = false;
                if (!empty) {
                    Iterator it2 = rulesList.iterator();
                    while (it2.hasNext()) {
                        BlockerRule blockerRule = (BlockerRule) it2.next();
                        String packageName = blockerRule.getPackageName();
                        // A blank stored package name is treated as null, the same as an absent
                        // one.
                        if (packageName != null && StringUtils.isBlank(packageName)) {
                            packageName = null;
                        }
                        // A rule counts as a duplicate only when package, title filter, text
                        // filter and rule type all match; the match types are not compared, and
                        // the loop stops at the first hit.
                        if (ObjectsKt.objectsEqual(packageName, reviewPackageName) && ObjectsKt.objectsEqual(blockerRule.getTitleFilter(), trimmedTitleFilter) && ObjectsKt.objectsEqual(blockerRule.getTextFilter(), trimmedTextFilter) && blockerRule.getRuleType() == typeToMatch) {
                            duplicate = true;
                            break;
                        }
                    }
                }
                RuleWizardUiKt.ReviewPage(this.appInfoStorage, reviewApps, reviewPackageName, this.appName, reviewType, reviewTitleFilter, reviewTitleMatch, reviewTextFilter, reviewTextMatch, extraExplanation, onAdvanced, duplicate, composer, 0);
                composer.end(false);
                break;
            // Any other page type closes an empty group and then calls noMatch; null is returned
            // only if noMatch itself returns.
            default:
                composer.startReplaceGroup(2094884920);
                composer.end(false);
                WhenBranches.noMatch();
                return null;
        }


        return Unit.INSTANCE;
    }
}
