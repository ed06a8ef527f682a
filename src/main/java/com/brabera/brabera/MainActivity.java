package com.brabera.brabera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import unnamed.AppInfoStorage;
import unnamed.AppListStore;
import unnamed.BlockedNotificationHistoryStorage;
import unnamed.ComponentHost;
import unnamed.ComposableLambda2;
import unnamed.ComposeContainerView;
import unnamed.ComposeViewHelper;
import unnamed.Icons;
import unnamed.ListenerPackages;
import unnamed.MutableState;
import unnamed.MutableStateHelper;
import unnamed.NotificationHistoryStorage;
import unnamed.Recomposer;
import unnamed.RuleStorage;

/**
 * The launcher activity, which the health alert and the stack summaries open. It owns the storages
 * the screens write through and the app state they show.
 */
public class MainActivity extends ComponentHost {
    public static final int $stable = 8;
    public static final int stability = $stable;
    public static final int initMarker = $stable;
    public static final int NONE = $stable;

    public AppListStore unmonitoredAppsStorage;
    public NotificationHistoryStorage notificationHistoryStorage;
    public AppInfoStorage appInfoStorage;
    public BlockedNotificationHistoryStorage blockedHistoryStorage;
    public RuleStorage ruleStorage;
    public final MutableState rules = MutableStateHelper.mutableStateOf(java.util.Collections.emptyList());
    public final MutableState blockedHistory = MutableStateHelper.mutableStateOf(java.util.Collections.emptyList());
    public final MutableState unmonitoredApps = MutableStateHelper.mutableStateOf(java.util.Collections.emptySet());
    public final MutableState notificationHistory = MutableStateHelper.mutableStateOf(java.util.Collections.emptyList());
    /** The history item whose details show, or null. */
    public final MutableState selectedNotification = MutableStateHelper.mutableStateOf(null);
    /** The history item asked to be deleted and the delete that a confirmation runs (a ValuePair), or null. */
    public final MutableState pendingDelete = MutableStateHelper.mutableStateOf(null);
    /** True while onboarding shows: listener access is missing, or the health alert asked for it. */
    public final MutableState showSetup = MutableStateHelper.mutableStateOf(false);
    // Navigation state: the screen over the main one, the rule being edited, and the dialogs shown.
    public final MutableState showSettings = MutableStateHelper.mutableStateOf(false);
    public final MutableState showPrebuiltRules = MutableStateHelper.mutableStateOf(false);
    public final MutableState showWizard = MutableStateHelper.mutableStateOf(false);
    /** The history item whose app the wizard starts with ("create rule" in its details), or null. */
    public final MutableState wizardFrom = MutableStateHelper.mutableStateOf(null);
    public final MutableState editingRule = MutableStateHelper.mutableStateOf(null);
    public final MutableState showAbout = MutableStateHelper.mutableStateOf(false);
    public final MutableState showResetCounters = MutableStateHelper.mutableStateOf(false);
    public final MutableState showExportImport = MutableStateHelper.mutableStateOf(false);
    public final MutableState confirmClearHistory = MutableStateHelper.mutableStateOf(false);
    public final MutableState confirmClearBlocked = MutableStateHelper.mutableStateOf(false);
    public final MutableState menuExpanded = MutableStateHelper.mutableStateOf(false);
    public final MutableState rulesExpanded = MutableStateHelper.mutableStateOf(false);
    /** The rule whose community-share nudge was opened, the turned-away nudges and the shared rules' signatures. */
    public final MutableState pendingShareRule = MutableStateHelper.mutableStateOf(null);
    public final MutableState dismissedNudges = MutableStateHelper.mutableStateOf(java.util.Collections.emptySet());
    public final MutableState sharedSignatures = MutableStateHelper.mutableStateOf(java.util.Collections.emptySet());
    /** Onboarding opens on its welcome step, except when the health alert sent the user here. */
    public boolean showWelcome = true;
    /** Reloads the histories and the rules' hit counts whenever the listener service stored a notification. */
    public final BroadcastReceiver historyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            rules.setValue(ruleStorage.getRules());
            notificationHistory.setValue(notificationHistoryStorage.loadHistory());
            blockedHistory.setValue(blockedHistoryStorage.loadHistory());
        }
    };
    public ComposeContainerView contentView;
    public Recomposer host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.notificationHistoryStorage = new NotificationHistoryStorage(this);
        this.appInfoStorage = new AppInfoStorage(this);
        this.blockedHistoryStorage = new BlockedNotificationHistoryStorage(this);
        this.ruleStorage = new RuleStorage(this);
        this.rules.setValue(this.ruleStorage.getRules());
        this.blockedHistory.setValue(this.blockedHistoryStorage.loadHistory());
        this.dismissedNudges.setValue(getSharedPreferences("settings", MODE_PRIVATE)
                .getStringSet(Icons.DISMISSED_SHARE_NUDGES, java.util.Collections.emptySet()));
        this.unmonitoredAppsStorage = new AppListStore(this);
        this.unmonitoredApps.setValue(this.unmonitoredAppsStorage.getUnmonitoredApps());
        this.notificationHistory.setValue(this.notificationHistoryStorage.loadHistory());
        readIntent(getIntent());
        IntentFilter filter = new IntentFilter("com.brabera.brabera.HISTORY_UPDATED");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(this.historyReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(this.historyReceiver, filter);
        }
        this.host = new Recomposer();
        this.contentView = new ComposeContainerView(this);
        this.contentView.setTag(R.id.view_tree_lifecycle_owner, this);
        setContentView(this.contentView);
        ComposeViewHelper.setContent(this.contentView, this.host, new ComposableLambda2(-1, true, new MainScreen(this)));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(this.historyReceiver);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent(intent);
    }

    private void readIntent(Intent intent) {
        boolean listenerGranted = ListenerPackages.getEnabledPackages(this).contains(getPackageName());
        boolean openWizard = intent != null && intent.getBooleanExtra("open_wizard", false);
        this.showWelcome = !openWizard;
        this.showSetup.setValue(openWizard || !listenerGranted);
    }
}
