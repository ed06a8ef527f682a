/*
 * Packs several two-argument callbacks into one class. kind picks the branch in invoke, first and
 * second hold the captured values that each branch casts to its own types, and the two call
 * arguments are either a queue id and a notification object or a Composer and its changed flags.
 * Most branches forward to a composable content function with fixed flag bits, while branch 4
 * takes an app out of monitoring across several stores. Every branch returns Unit unless something
 * throws on the way.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MainActivity;
import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.google.gson.Gson;

public final class LambdaWrapper implements Lambda2, ComposableContent {

    /**
     * Values 0 to 10 select the numbered branches in invoke; any other value, negative bytes
     * included, runs the default lifecycle branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;


    public LambdaWrapper(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The int argument is not stored, so this constructor builds the same object as the
     * three-argument one.
     */
    public LambdaWrapper(Object first, Object second, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        // Compared with rememberedValue() in the branches below; when equal, or when a captured
        // input changed, a new handler is created and stored with updateRememberedValue.
        EmptyMarker nullSentinel = ComposeRuntime.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Dispatches on the notification object's type: events go straight to the handler's
            // listener, and dismissals are logged and passed to onDismissed unless they wrap a
            // ReusableNotificationEvent. Other Cancellable objects are logged and cancelled, and
            // anything else is ignored.
            case 0: {
                NotificationHandler handler = (NotificationHandler) this.first;
                NotificationContext context = (NotificationContext) this.second;
                int queueId = (Integer) o;
                if (o2 instanceof NotificationEvent) {
                    NotificationEvent event = (NotificationEvent) o2;
                    handler.listener.onEvent(event);
                } else if (o2 instanceof NotificationDismissed) {
                    NotificationDismissed data = (NotificationDismissed) o2;
                    if (!(data.wrapped instanceof ReusableNotificationEvent)) {
                        Logger.log(context, queueId, o2);
                        handler.onDismissed(data);
                    }
                } else {
                    if (o2 instanceof Cancellable) {
                        Logger.log(context, queueId, o2);
                        ((Cancellable) o2).cancel();
                    }
                }
                return unit;
            }
            case 1: {
                ScreenContent screen = (ScreenContent) this.first;
                NotificationHistoryStorage store = (NotificationHistoryStorage) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The flags argument is only null-checked through getClass(); the content call
                // always receives maskBits(1) rather than the caller's flags.
                screen.Content(store, composer, RuleUiHelpers.maskBits(1));
                return unit;
            }
            case 2: {
                SectionContent section = (SectionContent) this.first;
                SectionContentState state = (SectionContentState) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                section.Content(state, composer, RuleUiHelpers.maskBits(1));
                return unit;
            }
            case 3: {
                ContentBlock block = (ContentBlock) this.first;
                ContentBlockState blockState = (ContentBlockState) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                block.Content(blockState, composer, RuleUiHelpers.maskBits(1));
                return unit;
            }
            // Stops monitoring the package in o (shown as appName from o2). It adds the package to
            // the unmonitored set, rewrites the notification history without it, refreshes both UI
            // states, deletes the package's app_info row and shows a toast.
            case 4: {
                MainActivity activity = (MainActivity) this.first;
                Context context = (Context) this.second;
                String packageName = (String) o;
                String appName = (String) o2;
                int i2 = MainActivity.$stable;
                packageName.getClass();
                appName.getClass();
                AppListStore appListStoreRef = activity.unmonitoredAppsStorage;
                // Each storage field is checked before use; an unset one ends the branch through
                // throwUninitialized with that field's name.
                if (appListStoreRef == null) {
                    ObjectsKt.throwUninitialized("unmonitoredAppsStorage");
                    throw null;
                }
                // The stored set is copied into a mutable set, extended and written back; adding a
                // package that is already present leaves the set as it was.
                Set addSet = CollectionUtils.toMutableSet((Iterable) appListStoreRef.getUnmonitoredApps());
                addSet.add(packageName);
                appListStoreRef.setUnmonitoredApps(addSet);
                AppListStore appListStoreRef2 = activity.unmonitoredAppsStorage;
                if (appListStoreRef2 == null) {
                    ObjectsKt.throwUninitialized("unmonitoredAppsStorage");
                    throw null;
                }
                // Read back from storage so the UI state holds exactly what was saved, not the
                // local copy.
                Set updatedSet = appListStoreRef2.getUnmonitoredApps();
                activity.unmonitoredApps.setValue(updatedSet);

                NotificationHistoryStorage historyRef = activity.notificationHistoryStorage;
                if (historyRef == null) {
                    ObjectsKt.throwUninitialized("notificationHistoryStorage");
                    throw null;
                }
                List history = historyRef.loadHistory();

                // Drops the history entries of the package that is no longer monitored
                ArrayList filtered = new ArrayList(history);
                ListUtils.removeAll(filtered, new BlockerRuleFilter(packageName, (byte) 3));

                // The filtered list is written as JSON to the temp file first and then renamed
                // onto the history file, rather than the history file being overwritten in place.
                String filteredJson = ((Gson) historyRef.gson).toJson(filtered);
                File tempFile = (File) historyRef.tempFile;
                FileUtils.writeText(tempFile, filteredJson);
                tempFile.renameTo((File) historyRef.historyFile);
                NotificationHistoryStorage historyRef2 = activity.notificationHistoryStorage;
                if (historyRef2 == null) {
                    ObjectsKt.throwUninitialized("notificationHistoryStorage");
                    throw null;
                }

                // Refreshes the history list
                List refreshedHistory = historyRef2.loadHistory();
                activity.notificationHistory.setValue(refreshedHistory);
                AppInfoStorage appInfoRef = activity.appInfoStorage;
                if (appInfoRef == null) {
                    ObjectsKt.throwUninitialized("appInfoStorage");
                    throw null;
                }
                SQLiteDatabase database = appInfoRef.storage.getWritableDatabase();
                // The package name is passed as a bound argument for the placeholder, not spliced
                // into the WHERE text.
                database.delete("app_info", "package_name = ?", new String[]{packageName});
                // Duration 0 is Toast.LENGTH_SHORT; the message is formatted with appName.
                Toast.makeText(context, context.getString(R.string.toast_stopped_monitoring, appName), 0).show();
                return unit;
            }
            // Shows one RuleItem only when text is non-empty, with a ClickHandler rebuilt when
            // listener changes or nothing is remembered yet. An empty text opens a different,
            // empty replace group, and both paths close their group with end(false).
            case 5: {
                String text = (String) this.first;
                Listener listener = (Listener) this.second;
                Composer composer = (Composer) o;
                int i2 = ((Integer) o2).intValue();
                Composer composer2 = composer;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; e.g. flags 2 pass (0, false), and when shouldExecute returns false,
                // skipToGroupEnd runs instead of the content.
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    if (text.length() > 0) {
                        composer2.startReplaceGroup(-1918897456);
                        boolean changed = composer2.changed(listener);
                        Object rememberedData = composer2.rememberedValue();
                        if (changed || rememberedData == nullSentinel) {
                            rememberedData = new ClickHandler(listener, (byte) 1);
                            composer2.updateRememberedValue(rememberedData);
                        }
                        AppUiUtils.RuleItem((ClickAction) rememberedData, null, false, null, null, AppUiUtils.bouncySpringSpec, composer2, 1572864, 62);
                    } else {
                        composer2.startReplaceGroup(-1923209587);
                    }

                    composer2.end(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            // The rule and its modifier, converted with asComposeModifier, go to RuleIconList; the
            // composer argument is not used by this call.
            case 6: {
                BlockerRule rule = (BlockerRule) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                RuleConfigUtils.RuleIconList(rule, androidx.compose.ui.ModifierKt.asComposeModifier(modifier));
                return unit;
            }
            case 7: {
                String text = (String) this.first;
                RuleType type = (RuleType) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                RuleUiHelpers.RuleTypeText(text, type, composer, RuleUiHelpers.maskBits(1));
                return unit;
            }
            case 8: {
                String workId = (String) this.first;
                ComposableLambdaImpl states = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                SettingsSections.section(workId, states, composer, RuleUiHelpers.maskBits(49));
                return unit;
            }
            // Shows an icon row for the string currently held in the state. The ValueLambda given
            // as its listener captures both the state and prefs and is rebuilt only when prefs
            // changes by instance or nothing is remembered yet.
            case 9: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                State listener = (MutableState) this.second;
                Composer composer = (Composer) o;
                int i2 = ((Integer) o2).intValue();
                Composer composer2 = composer;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    String value = (String) listener.getValue();
                    ShapeDef def = new ShapeDef(3, 123);
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fixedHeight(112.0f);
                    boolean changed = composer2.changedInstance(prefs);
                    Object rememberedData = composer2.rememberedValue();
                    if (changed || rememberedData == nullSentinel) {
                        rememberedData = new ValueLambda(listener, prefs, (byte) 13);
                        composer2.updateRememberedValue(rememberedData);
                    }
                    InboxIcons.showIconRow(0, 0, 384, 12779568, 8222712, composer2, (Listener) rememberedData, null, null, BackIcons.CONTENT, null, null, def, modifier, null, null, null, null, value, false, false, true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            // Builds a HeaderBar with block as its content and a remembered lambda wrapping action
            // as its second argument, under the same skip check as branch 5.
            case 10: {
                FunctionBlock block = (FunctionBlock) this.first;
                ClickAction action = (ClickAction) this.second;
                Composer composer = (Composer) o;
                int i2 = ((Integer) o2).intValue();
                Composer composer2 = composer;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    HeaderBars.HeaderBar(null, ContainerComposable.rememberLambda(-1643371007, new ClickLambda(action, (byte) 7), composer2), null, 0.0f, 0.0f, null, null, block, composer2, 390);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            // Reached for every kind not listed above; hands owner and action to ObserveLifecycle.
            default: {
                LifecycleHolder owner = (LifecycleHolder) this.first;
                ClickAction action = (ClickAction) this.second;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                SetupUtils.ObserveLifecycle(owner, action, composer, RuleUiHelpers.maskBits(1));
                return unit;
            }
        }
    }
}
