package com.brabera.brabera;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;

import unnamed.AppListStore;
import unnamed.ColorUtils;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.LambdaWrapper;
import unnamed.NotificationHistoryStorage;
import unnamed.SetupUtils;

/**
 * The activity's root content: onboarding while listener access is missing or the health alert
 * asked for it, otherwise the history panel: open and delete an item, stop and resume monitoring an app.
 */
public final class MainScreen implements Function2 {
    public final MainActivity activity;

    public MainScreen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = this.activity;
        if ((Boolean) activity.showSetup.getValue()) {
            composer.startReplaceGroup(1);
            SetupUtils.SetupScreen(activity.showWelcome, () -> {
                activity.showSetup.setValue(false);
                return Unit.INSTANCE;
            }, (ComposerState) composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            ColorUtils.renderMonitoringPanel(
                    (List) activity.notificationHistory.getValue(),
                    (Set) activity.unmonitoredApps.getValue(),
                    notification -> {
                        activity.selectedNotification.setValue(notification);
                        return Unit.INSTANCE;
                    },
                    notification -> {
                        // Same write as stopping monitoring: the whole file is replaced.
                        NotificationHistoryStorage storage = activity.notificationHistoryStorage;
                        List history = new ArrayList(storage.loadHistory());
                        history.remove(notification);
                        FilesKt.writeText(storage.tempFile, storage.gson.toJson(history), Charsets.UTF_8);
                        storage.tempFile.renameTo(storage.historyFile);
                        activity.notificationHistory.setValue(storage.loadHistory());
                        return Unit.INSTANCE;
                    },
                    new LambdaWrapper(activity, activity, (byte) 4),
                    packageName -> {
                        AppListStore store = activity.unmonitoredAppsStorage;
                        Set apps = new java.util.LinkedHashSet(store.getUnmonitoredApps());
                        apps.remove(packageName);
                        store.setUnmonitoredApps(apps);
                        activity.unmonitoredApps.setValue(store.getUnmonitoredApps());
                        return Unit.INSTANCE;
                    },
                    composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
