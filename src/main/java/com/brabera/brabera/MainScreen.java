/*
 * Renders the activity's whole UI from the MutableState fields that MainActivity holds. invoke
 * picks one screen from the navigation flags and then draws the dialogs, whose own states decide
 * which of them show. Clicks change those states, so a recomposition shows the result. Rule
 * changes go through saveRules, which edits the stored list inside RuleStorage.update and then
 * reloads activity.rules. History deletes wait in pendingDelete until confirmed, then rewrite a
 * JSON file through rewrite and reload the list from storage.
 */
package com.brabera.brabera;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.Charsets;

import com.google.gson.Gson;

import unnamed.ActionRunner;
import unnamed.MultiModeSuspendLambda;
import unnamed.AppListStore;
import unnamed.AppUiUtils;
import unnamed.AppUtils;
import unnamed.BarLayouts;
import unnamed.BlockerRuleFilter;
import unnamed.BlockerRuleParser;
import unnamed.ButtonLabelContent;
import unnamed.Buttons;
import unnamed.ButtonComposables;
import unnamed.ClickAction;
import unnamed.ColorUtils;
import unnamed.ComposableLambda2;
import unnamed.ComposableScreenLambda;
import unnamed.ComposeActionLambda2;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.ComposeRuntime;
import unnamed.ContainerComposable;
import unnamed.ContentRenderer;
import unnamed.DefaultValueProvider;
import unnamed.DispatchLambda;
import unnamed.EffectHelpers;
import unnamed.EventHandler;
import unnamed.FilterPreview;
import unnamed.FiltersState;
import unnamed.IntRange;
import unnamed.LambdaWrapper;
import unnamed.LazyListBuilder;
import unnamed.MutableState;
import unnamed.MutableStateHelper;
import unnamed.MutableValue;
import unnamed.Listener;
import unnamed.MaterialParts;
import unnamed.ParseResult;
import unnamed.NotificationHistoryStorage;
import unnamed.NotificationRowLambda;
import unnamed.NotificationFilter;
import unnamed.NotificationScreenLambda;
import unnamed.NotificationUiUtils;
import unnamed.PageState;
import unnamed.PageType;
import unnamed.PagerStates;
import unnamed.PreviewField;
import unnamed.PreviewMatch;
import unnamed.ProducedState;
import unnamed.ResourceResolver;
import unnamed.RuleConfigSaveAction;
import unnamed.RuleDialogs;
import unnamed.RuleWidgets;
import unnamed.RulesBuilder;
import unnamed.ScreenContentLambda;
import unnamed.SetupScreenContent;
import unnamed.SetupUtils;
import unnamed.SetupAction;
import unnamed.ShareSettings;
import unnamed.SlotContentLambda;
import unnamed.StackedNotifManager;
import unnamed.StateProducers;
import unnamed.TabRows;
import unnamed.TextComposable;
import unnamed.UiComposer;
import unnamed.ValuePair;

/**
 * The activity's root content: onboarding while listener access is missing or the health alert
 * asked for it; else the settings or prebuilt-rules screen when open, or the main scaffold (top
 * bar, tabs and the Rules / History / Blocked pager); then the dialogs the navigation state shows.
 */
public final class MainScreen implements Function2 {
    /**
     * The activity whose state fields this content reads and writes; every lambda below captures
     * it, so a state change made by a click recomposes this content.
     */
    public final MainActivity activity;

    public MainScreen(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The composition calls this with the composer; the second argument is not read. Each branch
     * sits in a replace group with its own key, so the composer can tell the branches apart when
     * the shown screen changes.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = this.activity;
        // Setup wins over everything else and returns before dialogs runs, so no dialog shows
        // during onboarding even when its state is set.
        if ((Boolean) activity.showSetup.getValue()) {
            composer.startReplaceGroup(1);
            // Finishing setup only clears the flag; showWelcome is read from the activity on each
            // recomposition, so readIntent decides which step setup opens on.
            SetupUtils.SetupScreen(activity.showWelcome, () -> {
                activity.showSetup.setValue(false);
                return Unit.INSTANCE;
            }, (ComposerState) composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // The remaining screens are exclusive in this order: settings, then prebuilt rules, then
        // wizard. For example, with showSettings and showWizard both true, only settings shows
        // until it is closed.
        if ((Boolean) activity.showSettings.getValue()) {
            composer.startReplaceGroup(2);
            settings(composer);
            composer.endReplaceGroup();
        } else if ((Boolean) activity.showPrebuiltRules.getValue()) {
            composer.startReplaceGroup(3);
            // Picking a suggested rule closes the screen and appends that rule to the stored list
            // through saveRules; the currently shown rules are passed to the screen.
            AppUtils.ruleSuggestionsScreen((List) activity.rules.getValue(), close(activity.showPrebuiltRules), rule -> {
                activity.showPrebuiltRules.setValue(false);
                saveRules(stored -> CollectionsKt.plus((Collection) stored, rule));
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else if ((Boolean) activity.showWizard.getValue()) {
            composer.startReplaceGroup(5);
            wizard(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            // Main scaffold: its first slot gets the open-settings action, the menu flag, both
            // history lists and the two clear-confirmation flags, and its body is the tab row over
            // the pager.
            NotificationUiUtils.ScrollableContent(null,
                    ContainerComposable.rememberLambda(-1801632461, new NotificationScreenLambda(open(activity.showSettings),
                            activity.menuExpanded, (List) activity.notificationHistory.getValue(),
                            (List) activity.blockedHistory.getValue(), activity.confirmClearHistory, activity.confirmClearBlocked), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ContainerComposable.rememberLambda(-1190270116, (Function3) (padding, c, changed) -> {
                        tabsAndPages((Composer) c);
                        return Unit.INSTANCE;
                    }, composer),
                    composer, 805306416, 509);
            composer.endReplaceGroup();
        }
        // Runs after whichever screen branch ran, so a dialog is drawn over settings, suggestions,
        // the wizard or the main scaffold alike.
        dialogs(composer);
        return Unit.INSTANCE;
    }

    /** The tab row over a pager of three pages; a tab shows its page. */
    private void tabsAndPages(Composer composer) {
        MainActivity activity = this.activity;
        // The pager starts on page 0 and is remembered across recompositions, so the open tab
        // survives state changes such as a history reload.
        PageState pager = PagerStates.remember(0, new DefaultValueProvider((byte) 14), composer, 0, 1);
        // Each tab pairs a label with a count: the sizes of the rules, history and blocked lists,
        // read on each recomposition, so a broadcast that reloads them also updates the counts.
        List tabs = Arrays.asList(
                new ValuePair(ResourceResolver.stringResource(R.string.tab_rules, composer), ((List) activity.rules.getValue()).size()),
                new ValuePair(ResourceResolver.stringResource(R.string.tab_history, composer), ((List) activity.notificationHistory.getValue()).size()),
                new ValuePair(ResourceResolver.stringResource(R.string.tab_blocked, composer), ((List) activity.blockedHistory.getValue()).size()));
        // The tab row highlights the pager's current page; its content gets the tabs, the pager
        // and a coroutine scope remembered for this composition.
        TabRows.tabRow(pager.currentPage(), null, ContainerComposable.rememberLambda(-1577541385,
                new ScreenContentLambda(tabs, pager, EffectHelpers.rememberScope(composer), (byte) 3), composer), composer);
        // The pager asks for each page by index, and page renders that index.
        PagerStates.pager(pager, null, (Function4) (scope, page, c, changed) -> {
            page((Integer) page, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Index 0 is Rules and 1 is History; any other index falls into the Blocked branch.
     */
    private void page(int page, Composer composer) {
        MainActivity activity = this.activity;
        if (page == 0) {
            List<BlockerRule> rules = (List<BlockerRule>) activity.rules.getValue();
            // Groups rules by package in first-seen order, which the LinkedHashMap keeps. For
            // example, rules for packages a, b, a give the groups a with the first and third rules
            // and b with the second. A null package name is a valid key and forms its own group.
            Map<String, List<BlockerRule>> byPackage = new LinkedHashMap<>();
            for (BlockerRule rule : rules) {
                byPackage.computeIfAbsent(rule.getPackageName(), k -> new ArrayList<>()).add(rule);
            }
            // The same settings preferences the activity reads for dismissed nudges; they are
            // passed to the rules list builder.
            SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // The builder gets the flat list, the grouped entries, the actions that open the
            // wizard and the suggestions, the expand flag with its setter, an edit action that
            // sets editingRule (which opens the edit dialog), and the share-nudge states.
            LazyListBuilder.lazyList(null, new RulesBuilder(rules, new ArrayList(byPackage.entrySet()), open(activity.showWizard),
                    (Boolean) activity.rulesExpanded.getValue(), expanded -> {
                        activity.rulesExpanded.setValue(expanded);
                        return Unit.INSTANCE;
                    }, prefs, rule -> {
                        activity.editingRule.setValue(rule);
                        return Unit.INSTANCE;
                    }, activity.dismissedNudges, activity.sharedSignatures, activity.pendingShareRule,
                    open(activity.showPrebuiltRules)), composer);
        } else if (page == 1) {
            // History page: tapping a row selects it for the details dialog, and deleting a row
            // goes through confirmation first.
            ColorUtils.renderMonitoringPanel(
                    (List) activity.notificationHistory.getValue(),
                    (Set) activity.unmonitoredApps.getValue(),
                    notification -> {
                        activity.selectedNotification.setValue(notification);
                        return Unit.INSTANCE;
                    },
                    confirmDelete(notification -> {
                        // The delete rereads the file rather than using the shown list, so entries
                        // the listener stored since the last reload are kept; remove drops only
                        // the first equal entry.
                        NotificationHistoryStorage storage = activity.notificationHistoryStorage;
                        List history = new ArrayList(storage.loadHistory());
                        history.remove(notification);
                        rewrite(storage.gson, storage.tempFile, storage.historyFile, history);
                        // Reads back what was written, so the shown list matches the file.
                        activity.notificationHistory.setValue(storage.loadHistory());
                        return Unit.INSTANCE;
                    }),
                    new LambdaWrapper(activity, activity, (byte) 4),
                    packageName -> {
                        AppListStore store = activity.unmonitoredAppsStorage;
                        Set apps = new LinkedHashSet(store.getUnmonitoredApps());
                        apps.remove(packageName);
                        store.setUnmonitoredApps(apps);
                        activity.unmonitoredApps.setValue(store.getUnmonitoredApps());
                        return Unit.INSTANCE;
                    },
                    composer, 0);
        } else {
            // Blocked page: the list is read once per composition, so the builder uses the same
            // snapshot for its count and its rows.
            List blocked = (List) activity.blockedHistory.getValue();
            LazyListBuilder.lazyList(null, (Listener) scope -> {
                if (blocked.isEmpty()) {
                    // An empty list shows a single placeholder item instead of rows.
                    LazyListBuilder.addItem((LazyListBuilder) scope, null, null, new ComposableLambda2(-1335463517, true, new SlotContentLambda((byte) 8)), 3);
                } else {
                    ((LazyListBuilder) scope).addItems(blocked.size(), null, null, new ComposableLambda2(1902284340, true,
                            new NotificationRowLambda(blocked, null, activity.getString(R.string.delete), notification -> {
                                activity.selectedNotification.setValue(notification);
                                return Unit.INSTANCE;
                            }, confirmDelete(notification -> {
                                // The same read, remove, rewrite and reload steps as the history
                                // delete, done on the blocked history storage and its files.
                                List rest = new ArrayList(activity.blockedHistoryStorage.loadHistory());
                                rest.remove(notification);
                                rewrite(activity.blockedHistoryStorage.gson, activity.blockedHistoryStorage.tempFile,
                                        activity.blockedHistoryStorage.historyFile, rest);
                                activity.blockedHistory.setValue(activity.blockedHistoryStorage.loadHistory());
                                return Unit.INSTANCE;
                            }))));
                }
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** The settings screen: a bar with its title and a back button over the settings sections. */
    private void settings(Composer composer) {
        MainActivity activity = this.activity;
        // Read here and passed to the settings content, which gets these preferences along with
        // the remembered days field.
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The history-days field's text, kept while the screen shows.
        Object days = composer.rememberedValue();
        // The field starts from the stored historyDays as text, or 5 when unset; because it is
        // remembered, typing changes the field without rereading the preferences on each
        // recomposition.
        if (days == ComposeRuntime.EMPTY) {
            days = MutableStateHelper.mutableStateOf(String.valueOf(prefs.getInt("historyDays", 5)));
            composer.updateRememberedValue(days);
        }
        // The same scaffold call as the main screen: a bar whose button clears showSettings, and a
        // body with the settings sections.
        NotificationUiUtils.ScrollableContent(null,
                ContainerComposable.rememberLambda(-1022367018, (Function2) (c, changed) -> {
                    BarLayouts.render(new ComposableLambda2(-904328791, false, new ComposeActionLambda2((byte) 10)), null,
                            new ComposableLambda2(1398340102, false, (Function2) (c2, changed2) -> {
                                // The back button clears showSettings, so the next recomposition
                                // shows whichever branch of invoke applies next.
                                ButtonComposables.iconButton(close(activity.showSettings), null, false, null, null,
                                        new ComposableLambda2(-1240346243, false, new ComposeActionLambda2((byte) 11)), (Composer) c2, 1572864, 62);
                                return Unit.INSTANCE;
                            }), null, 0.0F, null, null, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer),
                null, null, null, 0, 0L, 0L, null,
                ContainerComposable.rememberLambda(-1519436407, new ComposableScreenLambda(activity,
                        prefs, (MutableState) days, activity.showExportImport,
                        activity.showResetCounters, activity.showAbout), composer),
                composer, 805306416, 509);
    }

    /** The dialogs over the screen: rule editing, notification details, delete confirmation, about, reset and clear confirmations. */
    private void dialogs(Composer composer) {
        MainActivity activity = this.activity;
        // Each dialog below checks its own state and gets its own group; several can show at once
        // and are drawn in this order.
        BlockerRule editing = (BlockerRule) activity.editingRule.getValue();
        if (editing != null) {
            composer.startReplaceGroup(11);
            // Saving first clears editingRule, which closes the dialog, then handles stack cleanup
            // and stores the edit.
            AppUiUtils.EditRuleDialog(editing, close(activity.editingRule), (old, edited) -> {
                activity.editingRule.setValue(null);
                BlockerRule before = (BlockerRule) old;
                BlockerRule after = (BlockerRule) edited;
                // A STACK rule whose stack key changes leaves its old stack behind: it goes as on a delete.
                if (before.getRuleType() == RuleType.STACK && !StackedNotifManager.ruleStackKey(before, before.getId())
                        .equals(StackedNotifManager.ruleStackKey(after, before.getId()))) {
                    // Both stack keys are built with the old id, so only the rule's other fields
                    // decide whether the key changed; onRuleDeleted gets the rule as it was before
                    // the edit.
                    StackedNotifManager.INSTANCE.onRuleDeleted(activity, before);
                }
                // The stored rule with this id is replaced; the hit count stays the one the listener stored.
                saveRules(stored -> {
                    List<BlockerRule> rules = new ArrayList<>();
                    for (BlockerRule r : (List<BlockerRule>) stored) {
                        // Rules with another id stay as stored; a null id matches every stored
                        // rule with a null id through Objects.equals, and each such rule is
                        // replaced by the edit. The hit count comes from the stored rule r, not
                        // from the edited copy.
                        rules.add(!java.util.Objects.equals(r.getId(), before.getId()) ? r : after.copy(after.getId(),
                                after.getPackageName(), after.getAppName(), after.getTitleFilter(), after.getTitleMatchType(),
                                after.getTextFilter(), after.getTextMatchType(), after.getRuleType(), after.isEnabled(),
                                after.getAdvancedConfig(), after.getName(), r.getHitCount()));
                    }
                    return rules;
                });
                return Unit.INSTANCE;
            }, rule -> {
                activity.editingRule.setValue(null);
                // Deleting a STACK rule tidies its stack first; saveRules then applies a filter
                // built from the rule's id.
                if (((BlockerRule) rule).getRuleType() == RuleType.STACK) {
                    StackedNotifManager.INSTANCE.onRuleDeleted(activity, (BlockerRule) rule);
                }
                saveRules(new BlockerRuleFilter(((BlockerRule) rule).getId(), (byte) 5));
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            composer.endReplaceGroup();
        }
        SimpleNotification selected = (SimpleNotification) activity.selectedNotification.getValue();
        if (selected != null) {
            composer.startReplaceGroup(12);
            // The create-rule action moves the item into wizardFrom and opens the wizard, which
            // starts on that notification's package.
            ResourceResolver.renderNotification(selected, () -> {
                activity.selectedNotification.setValue(null);
                activity.wizardFrom.setValue(selected);
                activity.showWizard.setValue(true);
                return Unit.INSTANCE;
            }, close(activity.selectedNotification), composer, 0);
            composer.endReplaceGroup();
        }
        // A pending delete pairs the item with the action that confirmDelete parked; confirming
        // clears the pair before running the action, so the dialog closes first.
        ValuePair deleting = (ValuePair) activity.pendingDelete.getValue();
        if (deleting != null) {
            composer.startReplaceGroup(17);
            SimpleNotification item = (SimpleNotification) deleting.first;
            // Names the item by its title, or by its text when the title is null.
            ColorUtils.showDeleteConfirmDialog(item.getTitle() != null ? item.getTitle() : String.valueOf(item.getText()), () -> {
                activity.pendingDelete.setValue(null);
                ((Listener) deleting.second).invoke(item);
                return Unit.INSTANCE;
            }, close(activity.pendingDelete), composer, 0);
            composer.endReplaceGroup();
        }
        if ((Boolean) activity.showAbout.getValue()) {
            composer.startReplaceGroup(13);
            AppUiUtils.AppVersionLabel(close(activity.showAbout), (UiComposer) composer, 0);
            composer.endReplaceGroup();
        }
        if ((Boolean) activity.showResetCounters.getValue()) {
            composer.startReplaceGroup(14);
            // Reset runs an update on the rule storage and reloads activity.rules from it; it does
            // not go through saveRules, so no channel sync runs.
            ContentRenderer.renderConfirmDialog(activity.getString(R.string.reset_hit_counters_title),
                    activity.getString(R.string.reset_hit_counters_confirm), activity.getString(R.string.reset), () -> {
                        activity.showResetCounters.setValue(false);
                        activity.ruleStorage.update(new EventHandler((byte) 18));
                        activity.rules.setValue(activity.ruleStorage.getRules());
                        return Unit.INSTANCE;
                    }, close(activity.showResetCounters), composer, 0);
            composer.endReplaceGroup();
        }
        if ((Boolean) activity.showExportImport.getValue()) {
            composer.startReplaceGroup(17);
            exportImport(composer);
            composer.endReplaceGroup();
        }
        // A rule in pendingShareRule opens its share dialog; setting it back to null closes the
        // dialog.
        BlockerRule sharing = (BlockerRule) activity.pendingShareRule.getValue();
        if (sharing != null) {
            composer.startReplaceGroup(18);
            share(sharing, composer);
            composer.endReplaceGroup();
        }
        if ((Boolean) activity.confirmClearHistory.getValue()) {
            composer.startReplaceGroup(15);
            ContentRenderer.renderConfirmDialog(activity.getString(R.string.clear_history),
                    activity.getString(R.string.clear_history_confirm), activity.getString(R.string.delete), () -> {
                        activity.confirmClearHistory.setValue(false);
                        // Clearing deletes the history file, then reloads, so the shown list
                        // becomes whatever loadHistory returns without that file.
                        activity.notificationHistoryStorage.historyFile.delete();
                        activity.notificationHistory.setValue(activity.notificationHistoryStorage.loadHistory());
                        return Unit.INSTANCE;
                    }, close(activity.confirmClearHistory), composer, 0);
            composer.endReplaceGroup();
        }
        if ((Boolean) activity.confirmClearBlocked.getValue()) {
            composer.startReplaceGroup(16);
            ContentRenderer.renderConfirmDialog(activity.getString(R.string.clear_blocked_history),
                    activity.getString(R.string.clear_history_confirm), activity.getString(R.string.delete), () -> {
                        activity.confirmClearBlocked.setValue(false);
                        // The same delete and reload as above, done on the blocked history.
                        activity.blockedHistoryStorage.historyFile.delete();
                        activity.blockedHistory.setValue(activity.blockedHistoryStorage.loadHistory());
                        return Unit.INSTANCE;
                    }, close(activity.confirmClearBlocked), composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * Export / import rules: Export shows the rules as JSON (RuleExport) and Copy JSON puts it on the
     * clipboard; Import rules adds the rules the clipboard's JSON holds, or tells why it holds none.
     */
    private void exportImport(Composer composer) {
        MainActivity activity = this.activity;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The exported JSON lives in a remembered state: null shows the choice between exporting
        // and importing, and a string shows that JSON with the copy action.
        Object exported = composer.rememberedValue();
        if (exported == ComposeRuntime.EMPTY) {
            exported = MutableStateHelper.mutableStateOf(null);
            composer.updateRememberedValue(exported);
        }
        MutableState json = (MutableState) exported;
        ClickAction onConfirm;
        ClickAction onDismiss;
        ButtonLabelContent confirmLabel;
        ButtonLabelContent dismissLabel;
        Function2 text;
        if (json.getValue() == null) {
            onConfirm = () -> {
                // Export serializes the shown rules with the device's language tag; setting the
                // state recomposes the dialog into its JSON view.
                json.setValue(new Gson().toJson(new RuleExport(2, Locale.getDefault().toLanguageTag(),
                        (List<BlockerRule>) activity.rules.getValue())));
                return Unit.INSTANCE;
            };
            onDismiss = () -> {
                activity.showExportImport.setValue(false);
                // Import is the dismiss button: it closes the dialog first, then parses the
                // clipboard's first item as text, or the empty string when there is no clip or the
                // clip is empty.
                ClipData clip = clipboard.getPrimaryClip();
                ParseResult result = BlockerRuleParser.INSTANCE.parseRules(clip == null || clip.getItemCount() == 0 ? ""
                        : String.valueOf(clip.getItemAt(0).coerceToText(activity)));
                // Parsed rules are appended to the stored list with no duplicate check, so a rule
                // imported twice is stored twice.
                if (result instanceof ParseResult.Success) {
                    saveRules(stored -> CollectionsKt.plus((Collection) stored, (Iterable) ((ParseResult.Success) result).getRules()));
                } else {
                    // Any result that is not Success is cast to Failure, and its error text is
                    // shown as a short toast.
                    Toast.makeText(activity, String.valueOf(((ParseResult.Failure) result).getError()), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            };
            confirmLabel = new ButtonLabelContent((byte) 5);
            dismissLabel = new ButtonLabelContent((byte) 6);
            text = new ComposeActionLambda2((byte) 6);
        } else {
            // In the JSON view, confirming closes the dialog and puts the JSON on the clipboard
            // under the label rules.
            onConfirm = () -> {
                activity.showExportImport.setValue(false);
                clipboard.setPrimaryClip(ClipData.newPlainText("rules", (String) json.getValue()));
                return Unit.INSTANCE;
            };
            onDismiss = close(activity.showExportImport);
            confirmLabel = new ButtonLabelContent((byte) 2);
            dismissLabel = new ButtonLabelContent((byte) 3);
            String shown = (String) json.getValue();
            text = (c, changed) -> {
                TextComposable.text(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
        }
        // Final copies of the chosen actions, so the button lambdas can capture them.
        ClickAction confirm = onConfirm;
        ClickAction dismiss = onDismiss;
        // Dismissing the dialog other than through its buttons clears showExportImport in either
        // view.
        MaterialParts.alertDialog(close(activity.showExportImport),
                ContainerComposable.rememberLambda(-1504218361, (Function2) (c, changed) -> {
                    Buttons.textButton(confirm, null, true, null, null, null, confirmLabel, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer), null,
                ContainerComposable.rememberLambda(-1504218362, (Function2) (c, changed) -> {
                    Buttons.textButton(dismiss, null, true, null, null, null, dismissLabel, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer), null,
                ContainerComposable.rememberLambda(-1504218363, new ComposeActionLambda2((byte) 5), composer),
                ContainerComposable.rememberLambda(-1504218364, text, composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16284);
    }

    /**
     * The community-share dialog of the rule whose nudge was opened: it shows the rule as the export
     * JSON, Open hands that to a sharing app, and Don't show again turns the rule's nudge away.
     */
    private void share(BlockerRule rule, Composer composer) {
        MainActivity activity = this.activity;
        // The share text is the same export JSON built from a list holding only this rule.
        ShareSettings settings = new ShareSettings(true, new Gson().toJson(new RuleExport(2, Locale.getDefault().toLanguageTag(),
                java.util.Collections.singletonList(rule))));
        // Open clears pendingShareRule, which closes the dialog, then runs the sharing action
        // built from the settings with the JSON.
        ClickAction open = () -> {
            activity.pendingShareRule.setValue(null);
            return new ActionRunner(activity, settings, (byte) 11).invoke();
        };
        // Don't show again gets the rule, the shown rules, the settings preferences and the nudge
        // and pending-share states.
        ClickAction dontShowAgain = new SetupAction(rule, (List) activity.rules.getValue(), activity.getSharedPreferences("settings", Context.MODE_PRIVATE),
                activity.dismissedNudges, activity.pendingShareRule);
        MaterialParts.alertDialog(close(activity.pendingShareRule),
                ContainerComposable.rememberLambda(-1504218365, (Function2) (c, changed) -> {
                    Buttons.textButton(open, null, true, null, null, null, new SlotContentLambda((byte) 16), (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer), null,
                ContainerComposable.rememberLambda(-1504218366, (Function2) (c, changed) -> {
                    Buttons.textButton(dontShowAgain, null, true, null, null, null, new SlotContentLambda((byte) 6), (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer), null,
                ContainerComposable.rememberLambda(-1504218367, new ComposeActionLambda2((byte) 3), composer),
                ContainerComposable.rememberLambda(-1504218368, new DispatchLambda(settings, (byte) 5), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16284);
    }

    /**
     * Stores what [change] makes of the stored rules and shows them; the rules are read from storage,
     * so hit counts the listener stored in between stay. A STACK rule among the old or the new ones
     * has its channel created or dropped by the channel sync.
     */
    private void saveRules(kotlin.jvm.functions.Function1 change) {
        MainActivity activity = this.activity;
        // A one-element array, so the update lambda can set the flag; it ends true when any old or
        // new rule is a STACK rule.
        boolean[] stack = {false};
        // update hands the stored list to the lambda and stores what the lambda returns, so change
        // works on the stored rules, not on activity.rules.
        activity.ruleStorage.update(stored -> {
            List<BlockerRule> rules = (List<BlockerRule>) change.invoke(stored);
            // Checking the old and the new rules together means that removing the last STACK rule
            // still runs the sync. For example, deleting the only STACK rule leaves none in the
            // result, but the old list had one, so initStackChannels runs.
            for (BlockerRule rule : (List<BlockerRule>) CollectionsKt.plus((Collection) stored, (Iterable) rules)) {
                stack[0] |= rule.getRuleType() == RuleType.STACK;
            }
            return rules;
        });
        // Reloads from storage after the update, so the shown list matches what was stored.
        activity.rules.setValue(activity.ruleStorage.getRules());
        if (stack[0]) {
            AppUtils.initStackChannels(activity);
        }
    }

    /** Replaces a history file's list, as the service writes it: a temporary file renamed over it. */
    private static void rewrite(Gson gson, File tempFile, File historyFile, List history) {
        // Writes the whole list as UTF-8 JSON to the temporary file; the history file is then
        // replaced by the rename rather than written in place.
        FilesKt.writeText(tempFile, gson.toJson(history), Charsets.UTF_8);
        tempFile.renameTo(historyFile);
    }

    /** A row's delete: it asks first, and [delete] runs once the user confirms. */
    private Listener confirmDelete(Listener delete) {
        // The returned listener only records the item and the action; nothing is deleted until the
        // confirm dialog in dialogs runs the action.
        return notification -> {
            this.activity.pendingDelete.setValue(new ValuePair(notification, delete));
            return Unit.INSTANCE;
        };
    }

    /**
     * The rule wizard (app, type, filters, review), over a prefill notification's app when it came
     * from a history item's details; its known apps come from AppListLoader, and Create stores the rule.
     */
    private void wizard(Composer composer) {
        MainActivity activity = this.activity;
        SimpleNotification from = (SimpleNotification) activity.wizardFrom.getValue();
        // A wizard opened from a notification's details starts on that notification's package;
        // otherwise no package is chosen.
        String prefill = from != null ? from.getPackageName() : null;
        // One pager page for each PageType constant, in declaration order; the page count comes
        // from this list.
        List pages = Arrays.asList(PageType.values());
        PageState pager = PagerStates.remember(0, (Function0) pages::size, composer, 0, 1);
        // Each wizard field is remembered by its position, so these calls must keep the same order
        // and count on every recomposition, or a field would get another field's state.
        MutableState allApps = remember(composer, false);
        MutableState manual = remember(composer, false);
        MutableState type = remember(composer, RuleType.DENYLIST);
        MutableState packageName = remember(composer, prefill);
        Object held = composer.rememberedValue();
        if (held == ComposeRuntime.EMPTY) {
            // The app-name state comes from an action built from the prefill notification and
            // package; it runs once and is then remembered.
            held = new ActionRunner(from, prefill, (byte) 7).invoke();
            composer.updateRememberedValue(held);
        }
        MutableState appName = (MutableState) held;
        MutableState query = remember(composer, "");
        MutableState titleFilter = remember(composer, "");
        MutableState titleMatch = remember(composer, MatchType.CONTAINS);
        MutableState textFilter = remember(composer, "");
        MutableState textMatch = remember(composer, MatchType.CONTAINS);
        MutableState advanced = remember(composer, false);
        MutableState config = remember(composer, new AdvancedRuleConfig());
        MutableState name = remember(composer, "");
        MutableState enabled = remember(composer, true);
        List rules = (List) activity.rules.getValue();
        // MultiModeSuspendLambda kind 1 runs AppListLoader on the io dispatcher and sets the list.
        ProducedState apps = StateProducers.produceState(java.util.Collections.emptyList(), rules, (Function2) (state, continuation) ->
                new MultiModeSuspendLambda(activity, rules, activity.notificationHistory.getValue(),
                        activity.blockedHistory.getValue(), (byte) 1).invoke(state, (kotlin.coroutines.Continuation) continuation), composer, 0);
        // pkg is null for all apps; otherwise it is the chosen package, which may itself be null
        // or blank.
        String pkg = (Boolean) allApps.getValue() ? null : (String) packageName.getValue();
        // Next needs an app on the first page; on the filters page valid regular expressions, and a
        // filter where the rule would otherwise block or let through every app's notifications.
        Object page = pages.get(pager.currentPage());
        // True only with all apps, a type that requires a filter, and both filters blank after
        // trimming; spaces alone count as blank.
        boolean filtersMissing = (Boolean) allApps.getValue() && !RuleWidgets.isFilterOptional((RuleType) type.getValue())
                && ((String) titleFilter.getValue()).trim().isEmpty() && ((String) textFilter.getValue()).trim().isEmpty();
        // On the APP page, a null pkg passes only when all apps is chosen, and a package such as
        // two spaces trims to empty and fails. On the FILTERS page, every REGEX filter must also
        // compile. Any other page passes.
        boolean canGoOn = page == PageType.APP ? (pkg == null ? (Boolean) allApps.getValue() : !pkg.trim().isEmpty())
                : page != PageType.FILTERS || !filtersMissing && validRegex(titleFilter, titleMatch) && validRegex(textFilter, textMatch);
        // Closing the wizard also clears wizardFrom, so the next wizard starts without a prefill.
        ClickAction close = () -> {
            activity.showWizard.setValue(false);
            activity.wizardFrom.setValue(null);
            return Unit.INSTANCE;
        };
        // The wizard content gets every remembered field, a preview computed now from the current
        // filters, the produced app list and the create action.
        new SetupScreenContent(pager, pages, activity.contentView, close, activity.appInfoStorage, allApps, manual, type,
                packageName, appName, query, (String) appName.getValue(), titleFilter, titleMatch, textFilter, textMatch,
                new FiltersState(), preview(pkg, titleFilter, titleMatch, textFilter, textMatch), pkg, advanced, rules, apps, config, name, EffectHelpers.rememberScope(composer),
                (Listener) rule -> {
                    // Create closes the wizard, then appends the new rule through saveRules.
                    close.invoke();
                    saveRules(stored -> CollectionsKt.plus((Collection) stored, rule));
                    return Unit.INSTANCE;
                }, null, enabled, canGoOn).invoke(composer, 0);
        if ((Boolean) advanced.getValue()) {
            composer.startReplaceGroup(21);
            // The advanced dialog overlays the wizard while its flag is set; its save action
            // receives the config, enabled, name and advanced states.
            RuleDialogs.advancedRuleDialog((RuleType) type.getValue(), (AdvancedRuleConfig) config.getValue(),
                    (Boolean) enabled.getValue(), (String) name.getValue(), (String) appName.getValue(), null, close(advanced),
                    new RuleConfigSaveAction((MutableValue) config, (MutableValue) enabled, (MutableValue) name, (MutableValue) advanced, (byte) 0),
                    composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * The filters page's live preview: the app's recent notifications (all of them for all apps),
     * how many of them the filters match, and the newest match with its matched ranges.
     */
    private FilterPreview preview(String pkg, MutableState titleFilter, MutableState titleMatch, MutableState textFilter,
            MutableState textMatch) {
        int recent = 0;
        int matches = 0;
        PreviewMatch latest = null;
        // Walks the whole notification history on each call, that is on each wizard recomposition.
        for (SimpleNotification n : (List<SimpleNotification>) this.activity.notificationHistory.getValue()) {
            // A null pkg means all apps, so no notification is skipped.
            if (pkg != null && !pkg.equals(n.getPackageName())) {
                continue;
            }
            recent++;
            // A null title or text is matched as the empty string.
            String title = n.getTitle() != null ? n.getTitle() : "";
            String text = n.getText() != null ? n.getText() : "";
            IntRange titleRange = NotificationFilter.INSTANCE.matchFilter((MatchType) titleMatch.getValue(), (String) titleFilter.getValue(), title);
            IntRange textRange = NotificationFilter.INSTANCE.matchFilter((MatchType) textMatch.getValue(), (String) textFilter.getValue(), text);
            // A notification counts only when both filters match; a null range means that filter
            // did not match.
            if (titleRange != null && textRange != null) {
                matches++;
                // Keeps the newest match by timestamp, and on equal timestamps the first one met
                // stays. For example, matches at 100, 300 and 300 keep the first 300.
                if (latest == null || n.getTimestamp() > latest.timestamp) {
                    latest = new PreviewMatch(n.getTimestamp(), new PreviewField(title, titleRange), new PreviewField(text, textRange), n.getAppLabel());
                }
            }
        }
        // recent counts the notifications taken into account, and matches counts those that both
        // filters accept.
        return new FilterPreview(recent, matches, latest);
    }

    private static boolean validRegex(MutableState filter, MutableState match) {
        try {
            // Other match types always pass; for REGEX the trimmed text must compile, so "a("
            // fails while an empty filter passes.
            if (match.getValue() == MatchType.REGEX) {
                java.util.regex.Pattern.compile(((String) filter.getValue()).trim());
            }
            return true;
        } catch (java.util.regex.PatternSyntaxException e) {
            return false;
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableState remember(Composer composer, Object initial) {
        // Takes the composer's next remembered slot, so the order of the caller's calls decides
        // which state each call returns.
        Object state = composer.rememberedValue();
        if (state == ComposeRuntime.EMPTY) {
            state = MutableStateHelper.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    private static ClickAction open(MutableState flag) {
        // Returns an action that sets the flag to true; it is used to open screens and dialogs.
        return () -> {
            flag.setValue(true);
            return Unit.INSTANCE;
        };
    }

    /** Hides what [state] shows: false for a flag, null for the item shown. */
    private static ClickAction close(MutableState state) {
        return () -> {
            // The choice is made when the action runs: a Boolean value becomes false, and anything
            // else, an item or null, becomes null. For example, showAbout goes from true to false
            // and editingRule goes from a rule to null.
            state.setValue(state.getValue() instanceof Boolean ? (Object) false : null);
            return Unit.INSTANCE;
        };
    }
}
