package unnamed;

import com.brabera.brabera.MatchType;
import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;
import com.brabera.brabera.SimpleNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The rule wizard's four pages (each also under the name its restart lambda calls) and the
 * wizard's small parts: 0 the app (all apps, a known app or a typed package), 1 the rule type,
 * 2 the title and text filters with their match types and the live preview, 3 the review.
 */
public final class RuleWizardUiKt {
    private RuleWizardUiKt() {
    }

    /** A scope on the main looper for the wizard's launches (page moves, focus). */
    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE);
    }

    /** Page 0: the search field and the list of all apps, the known apps matching the search, and manual entry. */
    public static final void AppSelectionPage(List knownApps, AppInfoStorage storage, String packageName, boolean allApps,
            boolean manual, String query, ClickAction onAllApps, Listener onChoose, Listener onManual, Listener onSearch,
            Composer composer, int changed) {
        composer.startRestartGroup(2094884518);
        Object held = composer.rememberedValue();
        if (held == ComposeRuntime.EMPTY) {
            held = new SnapshotState(query, null);
            composer.updateRememberedValue(held);
        }
        MutableState queryState = (MutableState) held;
        if (!query.equals(queryState.getValue())) {
            queryState.setValue(query);
        }
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List matching = new ArrayList();
        for (Object element : knownApps) {
            AppEntry app = (AppEntry) element;
            if (needle.isEmpty() || (app.appName != null && app.appName.toLowerCase(Locale.ROOT).contains(needle))
                    || app.packageName.toLowerCase(Locale.ROOT).contains(needle)) {
                matching.add(app);
            }
        }
        ContentRenderer.layout("Column", composer, () -> {
            ContentRenderer.textField(query, onSearch, ContentRenderer.string(composer, R.string.search_apps), "", composer, 0);
            LazyListBuilder.lazyList(null, new ManualAppsSection(knownApps, matching, queryState, allApps, onAllApps, storage,
                    manual, packageName, onChoose, manual && packageName != null ? packageName : "", onManual, onChoose), composer);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposable(knownApps, storage, packageName, allApps, manual, query, onAllApps,
                    onChoose, onManual, onSearch, changed);
        }
    }

    public static final void showAppPickerStep(List knownApps, AppInfoStorage storage, String packageName, boolean allApps,
            boolean manual, String query, ClickAction onAllApps, Listener onChoose, Listener onManual, Listener onSearch,
            Composer composer, int changed) {
        AppSelectionPage(knownApps, storage, packageName, allApps, manual, query, onAllApps, onChoose, onManual, onSearch,
                composer, changed);
    }

    /** The sentence a rule of type starts with ("Blocks notifications containing"...). */
    static String typePhrase(RuleType type, Composer composer) {
        switch (type) {
            case ALLOWLIST:
                return ContentRenderer.string(composer, R.string.allows_only_notifications_containing);
            case STACK:
                return ContentRenderer.string(composer, R.string.stacks_notifications_containing);
            case THROTTLE:
                return ContentRenderer.string(composer, R.string.throttles_notifications_containing);
            default:
                return ContentRenderer.string(composer, R.string.blocks_notifications_containing);
        }
    }

    /** Page 1: one selectable row per rule type; an allowlist is not offered for all apps. */
    public static final void RuleTypePage(RuleType type, boolean allApps, Listener onType, Composer composer, int changed) {
        composer.startRestartGroup(2094924820);
        for (Object element : RuleType.getEntries()) {
            RuleType option = (RuleType) element;
            ComponentNode row = ComponentNode.open(composer, "Row");
            row.onClick = new ActionRunner(onType, option, (byte) 10);
            row.selected = option == type;
            row.enabled = !(allApps && option == RuleType.ALLOWLIST);
            ContentRenderer.text(RuleTypeLabels.label(option, composer), composer);
            ContentRenderer.text(typePhrase(option, composer), composer);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RuleCallback(type, allApps, onType, changed, (byte) 1);
        }
    }

    public static final void showRuleTypeStep(RuleType type, boolean allApps, Listener onType, Composer composer, int changed) {
        RuleTypePage(type, allApps, onType, composer, changed);
    }

    /** The message for an invalid regular expression, or null when filter is no regex or a valid one. */
    static String regexError(String filter, MatchType match, Composer composer) {
        if (match != MatchType.REGEX || filter.trim().isEmpty()) {
            return null;
        }
        try {
            Pattern.compile(filter.trim());
            return null;
        } catch (PatternSyntaxException e) {
            return ContentRenderer.string(composer, R.string.rule_wizard_invalid_regex, e.getDescription());
        }
    }

    /** One filter: its field, its Contains / Regex buttons and, for a broken regex, the error. */
    static void filterField(int labelId, String filter, Listener onFilter, MatchType match, Listener onMatch, Composer composer) {
        ContentRenderer.textField(filter, onFilter, ContentRenderer.string(composer, labelId), "", composer, 0);
        ContentRenderer.layout("Row", composer, () -> {
            ComposeContentBody.button(ContentRenderer.string(composer, R.string.match_contains), match != MatchType.CONTAINS,
                    new ActionRunner(onMatch, MatchType.CONTAINS, (byte) 9), true, 2094932470, composer);
            ComposeContentBody.button(ContentRenderer.string(composer, R.string.match_regex), match != MatchType.REGEX,
                    new ActionRunner(onMatch, MatchType.REGEX, (byte) 9), true, 2094932471, composer);
        });
        String error = regexError(filter, match, composer);
        if (error != null) {
            ContentRenderer.text(error, composer);
        }
    }

    /** Page 2: the title and text filters, and the latest recent notification they match. */
    public static final void FiltersPage(String packageName, boolean allApps, String titleFilter, Listener onTitle,
            MatchType titleMatch, Listener onTitleMatch, String textFilter, Listener onText, MatchType textMatch,
            Listener onTextMatch, FiltersState filters, FilterPreview preview, Composer composer, int changed) {
        composer.startRestartGroup(2094932472);
        ContentRenderer.layout("Column", composer, () -> {
            filterField(R.string.title_filter_optional, titleFilter, onTitle, titleMatch, onTitleMatch, composer);
            filterField(R.string.text_filter_optional, textFilter, onText, textMatch, onTextMatch, composer);
            PreviewMatch latest = preview != null ? preview.latestMatch : null;
            if (latest != null) {
                ContentRenderer.layout("Card", composer, () -> {
                    ContentRenderer.text(latest.appLabel, composer);
                    if (latest.title != null) {
                        ContentRenderer.text(ContentRenderer.string(composer, R.string.rule_wizard_summary_title_filter), composer);
                        ContentRenderer.text(latest.title.text, composer);
                    }
                    if (latest.text != null) {
                        ContentRenderer.text(ContentRenderer.string(composer, R.string.rule_wizard_summary_text_filter), composer);
                        ContentRenderer.text(latest.text.text, composer);
                    }
                });
            }
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RuleLambda(packageName, allApps, titleFilter, onTitle, titleMatch, onTitleMatch, textFilter,
                    onText, textMatch, onTextMatch, filters, preview, changed);
        }
    }

    public static final void showFiltersStep(String packageName, boolean allApps, String titleFilter, Listener onTitle,
            MatchType titleMatch, Listener onTitleMatch, String textFilter, Listener onText, MatchType textMatch,
            Listener onTextMatch, FiltersState filters, FilterPreview preview, Composer composer, int changed) {
        FiltersPage(packageName, allApps, titleFilter, onTitle, titleMatch, onTitleMatch, textFilter, onText, textMatch,
                onTextMatch, filters, preview, composer, changed);
    }

    /**
     * Page 3: what the rule will do: its app (all apps without a package; a known app by its
     * label), its type, its filters, the throttle, conditions and stack line, and the link to the
     * advanced configuration.
     */
    public static final void ReviewPage(AppInfoStorage storage, List knownApps, String packageName, String appName,
            RuleType type, String titleFilter, MatchType titleMatch, String textFilter, MatchType textMatch,
            String details, ClickAction onAdvanced, boolean duplicate, Composer composer, int changed) {
        composer.startRestartGroup(2094957629);
        String label = appName;
        if (packageName == null) {
            label = ContentRenderer.string(composer, R.string.all_apps);
        } else {
            for (Object element : knownApps) {
                AppEntry app = (AppEntry) element;
                if (app.packageName.equals(packageName) && app.appName != null) {
                    label = app.appName;
                }
            }
        }
        String shown = label != null ? label : packageName;
        ContentRenderer.layout("Card", composer, () -> {
            ContentRenderer.text(shown, composer);
            ContentRenderer.text(RuleTypeLabels.label(type, composer), composer);
            ContentRenderer.text(typePhrase(type, composer), composer);
            if (!titleFilter.trim().isEmpty()) {
                ContentRenderer.text(ContentRenderer.string(composer, R.string.rule_wizard_summary_title_filter), composer);
                ContentRenderer.text(titleFilter.trim() + " (" + ContentRenderer.string(composer,
                        titleMatch == MatchType.REGEX ? R.string.match_regex : R.string.match_contains) + ")", composer);
            }
            if (!textFilter.trim().isEmpty()) {
                ContentRenderer.text(ContentRenderer.string(composer, R.string.rule_wizard_summary_text_filter), composer);
                ContentRenderer.text(textFilter.trim() + " (" + ContentRenderer.string(composer,
                        textMatch == MatchType.REGEX ? R.string.match_regex : R.string.match_contains) + ")", composer);
            }
            if (!details.isEmpty()) {
                ContentRenderer.text(details, composer);
            }
        });
        ComposeContentBody.button(ContentRenderer.string(composer, R.string.advanced_configuration), true, onAdvanced, true,
                2094957630, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RuleLambda(storage, knownApps, packageName, appName, type, titleFilter, titleMatch,
                    textFilter, textMatch, details, onAdvanced, duplicate, changed);
        }
    }

    public static final void showRuleSummaryRow(AppInfoStorage storage, List knownApps, String packageName, String appName,
            RuleType type, String titleFilter, MatchType titleMatch, String textFilter, MatchType textMatch,
            String details, ClickAction onAdvanced, boolean duplicate, Composer composer, int changed) {
        ReviewPage(storage, knownApps, packageName, appName, type, titleFilter, titleMatch, textFilter, textMatch, details,
                onAdvanced, duplicate, composer, changed);
    }

    // --- small parts the wizard's and the rule screens' lambdas call ---

    /** mutableStateOf(value) with the default (structural) equality. */
    public static final MutableState mutableStateOf(Object value) {
        return RuntimeHelpers.mutableValueOf(value);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector searchIcon;

    /** The magnifier icon of the search fields and buttons, built once. */
    public static final androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        if (searchIcon == null) {
            searchIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search", false, java.util.Collections.emptyList());
        }
        return searchIcon;
    }

    /** The dialog's modifier kept clear of the keyboard (imePadding); there are no window insets here, so it is the modifier given. */
    public static final Modifier withTextFieldSize(Modifier modifier) {
        return modifier;
    }

    /** A caption line: the preview's "Title filter" and "Text filter" labels. */
    public static final void showCaptionLabel(String text, Composer composer, int changed) {
        ContentRenderer.text(text, composer);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result carries (AppListLoader). */
    public static final void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    /** Used by ComposableWrapper kind 1 (its restart lambda): a text button of text; a click runs onClick (ComposableWrapper kind 0 is its body). */
    public static final void showRuleCard(String text, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1740561349);
        new ComposableWrapper(onClick, text).invoke(composer, changed);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(text, onClick, changed);
        }
    }


    /** Used by ComposeLambdaWrapper (the filter preview): one line of a preview text in color; no styling is drawn here, so the match range is not marked. */
    public static final void showEllipsizedText(PreviewField field, long color, TextOverflow overflow, Object modifier, Composer composer, int changed) {
        TextComposable.Text(field.text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    /**
     * Used by NotificationScreenLambda (its default kind restarts it): the notifications of the first
     * list, title over text, the selected one marked; a click picks one (onSelect), the list is
     * closed with onDismiss. The other two lists are not read here.
     */
    public static final void showNotificationMatches(List notifications, List second, List third, ClickAction onDismiss,
            Listener onSelect, SimpleNotification selected, Composer composer, int changed) {
        ComponentNode column = ComponentNode.open(composer, "Column");
        column.onDismissRequest = onDismiss;
        for (Object item : notifications) {
            SimpleNotification notification = (SimpleNotification) item;
            composer.startMovableGroup(-1, notification);
            ComponentNode row = ComponentNode.open(composer, "Row");
            row.onClick = (ClickAction) () -> onSelect.invoke(notification);
            row.selected = notification.equals(selected);
            showCaptionLabel(notification.getTitle() != null ? notification.getTitle() : "", composer, 0);
            showCaptionLabel(notification.getText() != null ? notification.getText() : "", composer, 0);
            composer.end(true);
            composer.endMovableGroup();
        }
        composer.end(true);
    }
}
