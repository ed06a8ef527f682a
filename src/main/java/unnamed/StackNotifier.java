/*
 * Assembles notifications for individual stacks and for the group summary. Both posting paths
 * start a NotificationBuilder on the given channel with the stack icon and group key, and attach a
 * content intent built from the group key unless the stack supplies its own. Each can also attach
 * a public version from buildSummaryNotification before handing the result to postNotification.
 * postNotification posts under a null tag, so the id alone identifies each notification, and it
 * drops the post when notifications are disabled.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import com.brabera.brabera.MainActivity;
import com.brabera.brabera.R;

import java.util.ArrayList;

/**
 * Builds and posts stack notifications and their group summaries.
 */
public final class StackNotifier {
    public final Context context;
    public final ActiveNotificationsProvider channel;
    public final NotificationHelper builder;
    /**
     * Created once from the context and used for every post; its notificationManager does the
     * final notify or cancel.
     */
    public final NotificationManagerWrapper manager;

    public StackNotifier(
        Context context,
        ActiveNotificationsProvider channel,
        NotificationHelper builder
    ) {
        this.context = context;
        this.channel = channel;
        this.builder = builder;
        this.manager = new NotificationManagerWrapper(context);
    }

    public final void postNotification(int notificationId, Notification notification) {
        // When notifications are disabled, nothing is posted or cancelled; only a trace line is
        // written.
        boolean enabled = NotificationAccess.areNotificationsEnabled(this.manager.notificationManager);
        if (enabled) {
            NotificationManagerWrapper compat = this.manager;
            int id = notificationId;
            String tag = null;
            BaseBundle extras = notification.extras;

            // A notification whose extras ask for the side channel is queued to the shared
            // side-channel handler instead. Any copy already posted under the same id in the
            // system manager is then cancelled.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                NotifyTask task = new NotifyTask(compat.context.getPackageName(), id, notification);
                // The lock ensures the static side channel is created only once, even under
                // concurrent posts. It is built from the application context, so it does not hold
                // on to the caller's context.
                synchronized (NotificationManagerWrapper.SIDE_CHANNEL_LOCK) {
                    if (NotificationManagerWrapper.sideChannel == null) {
                        NotificationManagerWrapper.sideChannel = new SideChannelManager(compat.context.getApplicationContext());
                    }
                    NotificationManagerWrapper.sideChannel.handler.obtainMessage(0, task).sendToTarget();
                }
                compat.notificationManager.cancel(tag, id);
            } else {
                compat.notificationManager.notify(tag, id, notification);
            }
        } else {
            Trace2.log("notifications disabled at post time");
        }
    }

    public final void postStackNotification(
        SummaryPlan settings,
        String groupKey,
        String channelId,
        String appName,
        StackEntry stack,
        Bitmap largeIcon
    ) {
        Bitmap scaledIcon = largeIcon;
        int notificationId = settings.notificationId;
        String packageName = stack.title;
        // A null or blank stack title falls back to appName. A title of three spaces gives
        // appName, while "Inbox" stays "Inbox".
        String title = packageName != null ? (StringUtils.isBlank(packageName) ? null : packageName) : null;

        String contentTitle = title != null ? title : appName;
        NotificationBuilder builder = new NotificationBuilder(this.context, channelId);
        builder.notification.icon = R.drawable.ic_stat_stack;
        // Texts pass through limitLength before being set, as in every builder call in this class.
        builder.contentTitle = NotificationBuilder.limitLength(contentTitle);
        builder.contentText = NotificationBuilder.limitLength(stack.text);
        builder.groupKey = groupKey;
        builder.setFlag(16, true);
        builder.groupAlertBehavior = 2;
        builder.setFlag(8, settings.onlyAlertOnce);
        builder.visibility = settings.visibility;

        PendingIntent contentIntent = stack.contentIntent;
        // The stack's own intent takes priority. Otherwise one is built from the group key, with
        // the notification id as request code.
        builder.contentIntent = contentIntent != null ? contentIntent : this.buildContentIntent(groupKey, notificationId);

        if (largeIcon != null) {
            if (Build.VERSION.SDK_INT < 27) {
                // Shrink oversized icons to the compat large icon bounds.
                Resources resources = builder.context.getResources();
                int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (largeIcon.getWidth() > maxWidth || largeIcon.getHeight() > maxHeight) {
                    // Keeps the aspect ratio and rounds up. With 100 by 100 bounds, a 400 by 200
                    // bitmap scales by min(0.25, 0.5) = 0.25 to 100 by 50. Math.max(1, ...) avoids
                    // dividing by a zero dimension.
                    double scale = Math.min((double) maxWidth / Math.max(1, largeIcon.getWidth()),
                            (double) maxHeight / Math.max(1, largeIcon.getHeight()));
                    scaledIcon = Bitmap.createScaledBitmap(largeIcon, (int) Math.ceil(largeIcon.getWidth() * scale),
                            (int) Math.ceil(largeIcon.getHeight() * scale), true);
                }
            }
            PorterDuff.Mode defaultTintMode = IconCompat.DEFAULT_TINT_MODE;
            // Wraps the possibly scaled bitmap in an IconCompat with no tint list and the default
            // tint mode.
            IconCompat icon = new IconCompat(0);
            icon.mData = null;
            icon.mParcelable = null;
            icon.mInt1 = 0;
            icon.mInt2 = 0;
            icon.mTintList = null;
            icon.mTintMode = IconCompat.DEFAULT_TINT_MODE;
            icon.mTintModeStr = null;
            icon.mType = 1;
            icon.mObj1 = scaledIcon;
            builder.largeIcon = icon;
        }

        if (settings.withPublicVersion) {
            // The public version stands in for the stack's content wherever the full notification
            // is hidden, showing only the app name and stack count.
            builder.publicVersion = this.buildSummaryNotification(groupKey, channelId, appName, settings.stackCount);
        }

        Notification notification = builder.build();

        // Posted under the stack's own notification id, so reposting the same id replaces the
        // earlier notification.
        this.postNotification(notificationId, notification);
    }

    public final void postSummaryNotification(
        SummaryPlan settings,
        String groupKey,
        String channelId,
        String appName
    ) {
        int summaryId = settings.summaryId;
        Resources resources = this.context.getResources();
        Object value = settings.stackCount;
        Object[] args = new Object[1];

        args[0] = value;

        String summaryText = resources.getString(
            R.string.stack_summary_count,
            args
        );

        int newCollection = (int) 1;
        NotificationStyle builder_1 = new NotificationStyle((byte) newCollection);
        // Lines start empty. Only non-null entries of settings.lines are added, in iteration
        // order, and each is length-limited.
        builder_1.lines = new ArrayList();
        builder_1.summaryText = NotificationBuilder.limitLength(summaryText);
        builder_1.summaryTextSet = true;

        for (Object line : settings.lines) {
            boolean condition2 = (String) line != null;

            if (condition2) {
                ((ArrayList) builder_1.lines).add(NotificationBuilder.limitLength((String) line));
            }
        }

        int overflowCount = settings.overflowCount;

        // A positive overflowCount adds one more line from stack_overflow_more: an overflowCount
        // of 3 appends that string formatted with 3, while 0 or less adds nothing.
        if (overflowCount > 0) {
            Context context = this.context;
            Object value_1 = overflowCount;
            Object[] args_1 = new Object[1];

            args_1[0] = value_1;

            String line = context.getString(
                R.string.stack_overflow_more,
                args_1
            );

            boolean condition3 = line != null;

            if (condition3) {
                ((ArrayList) builder_1.lines).add(NotificationBuilder.limitLength(line));
            }
        }

        NotificationBuilder builder_2 = new NotificationBuilder(this.context, channelId);
        builder_2.notification.icon = R.drawable.ic_stat_stack;
        builder_2.contentTitle = NotificationBuilder.limitLength(appName);
        builder_2.contentText = NotificationBuilder.limitLength(summaryText);
        builder_2.setStyle(builder_1);
        builder_2.groupKey = groupKey;
        // Marked as the group summary under the same group key as the stacks.
        builder_2.groupSummary = true;
        builder_2.setFlag(8, true);
        builder_2.groupAlertBehavior = 2;
        builder_2.visibility = settings.summaryVisibility;
        // The summary id is the request code, which keeps its PendingIntent apart from those built
        // for stack ids.
        builder_2.contentIntent = this.buildContentIntent(groupKey, summaryId);

        if (settings.summaryWithPublicVersion) {
            builder_2.publicVersion = this.buildSummaryNotification(groupKey, channelId, appName, settings.stackCount);
        }

        Notification notification = builder_2.build();

        this.postNotification(summaryId, notification);
    }

    /**
     * A stripped notification with no intent or style. VISIBILITY_PUBLIC means it
     * may show in full on a locked screen.
     */
    public final Notification buildSummaryNotification(
        String groupKey,
        String channelId,
        String appName,
        int stackCount
    ) {
        NotificationBuilder builder = new NotificationBuilder(this.context, channelId);
        builder.notification.icon = R.drawable.ic_stat_stack;
        builder.contentTitle = NotificationBuilder.limitLength(appName);

        Resources resources = this.context.getResources();
        Object[] args = new Object[1];

        // Uses the same count string as the full summary, so the public and private texts match.
        args[0] = stackCount;

        String summaryText = resources.getString(
            R.string.stack_summary_count,
            args
        );

        builder.contentText = NotificationBuilder.limitLength(summaryText);
        builder.groupKey = groupKey;
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        Notification notification = builder.build();

        return notification;
    }

    public final PendingIntent buildContentIntent(String groupKey, int notificationId) {
        // Derives a package name from the group key. An optional ten-character dnn_stack: prefix
        // is dropped, then the text before the colon found by indexOf is kept. With no colon, the
        // whole remainder is used: "dnn_stack:a.b:7" gives "a.b".
        String candidate = groupKey.startsWith("dnn_stack:") ? groupKey.substring(10) : groupKey;
        int colon = StringUtils.indexOf(candidate, ':', 0, 6);
        int length = colon != -1 ? colon : candidate.length();
        String pkgName = candidate.substring(0, length);
        Intent launchIntent = this.context.getPackageManager().getLaunchIntentForPackage(pkgName);
        Intent intent = null;

        // Prefers the launcher intent of that package, with fixed launch flags added.
        if (launchIntent != null) {
            Object flags = 335544320;
            Intent flaggedIntent = launchIntent.addFlags((int) flags);
            boolean is_this_null = flaggedIntent == null;

            if (!is_this_null) intent = flaggedIntent;
        }

        // Falls back first to this app's own launcher intent with new-task and clear-top flags,
        // then to an explicit MainActivity intent in a new task.
        if (intent == null) {
            Intent ownLaunchIntent = this.context.getPackageManager().getLaunchIntentForPackage(
                this.context.getPackageName()
            );
            Intent base = ownLaunchIntent;
            Intent flaggedBase = base != null ?
                base.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) :
                null;
            intent = flaggedBase != null ?
                flaggedBase :
                new Intent(
                    this.context,
                    MainActivity.class
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The notification id is the request code, so each id maps to its own PendingIntent; the
        // flags decide how an existing one for the same id is treated.
        int requestCode = notificationId;
        Context context = this.context;
        Intent finalIntent = intent;
        int pendingFlags = (int) (1 << 27 | 1 << 26);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, finalIntent, pendingFlags);

        return pendingIntent;
    }
}
