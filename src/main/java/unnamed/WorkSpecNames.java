package unnamed;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.Weekday;

import java.util.Set;

public final class WorkSpecNames {
    /**
     * Whether a rule with [config] is in force at [time]. No config, no time limit, no days and no
     * device condition all mean "always". The window runs from its start up to (not including) its
     * end; a start later than the end is an overnight window, whose hours after midnight belong to
     * the day it started on. A device condition is checked only when [time] knows the device use.
     */
    public static boolean isActiveAt(AdvancedRuleConfig config, TimeContext time) {
        if (config == null) return true;
        if (config.getDeviceUsage() != null && time.deviceUsage != null
                && config.getDeviceUsage() != time.deviceUsage) return false;
        Weekday day = time.weekday;
        if (config.isTimeLimitEnabled()) {
            int start = config.getStartTimeHour() * 60 + config.getStartTimeMinute();
            int end = config.getEndTimeHour() * 60 + config.getEndTimeMinute();
            int now = time.minuteOfDay;
            if (start <= end) {
                if (now < start || now >= end) return false;
            } else if (now < end) {
                day = day.getPrevious();
            } else if (now < start) {
                return false;
            }
        }
        Set<Weekday> days = config.getDaysOfWeek();
        return days == null || days.isEmpty() || days.contains(day);
    }

    // --- used by TaskRunner ---

    /** WorkManager's WorkSpec.generationalId: the spec's id with its generation. */
    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }

    // --- used by SettingsContentLambda: the About section's rows ---

    /** A settings row: icon, title over description, trailing content; a click runs onClick. */
    public static void SettingsRow(Object icon, String title, String description, kotlin.jvm.functions.Function0 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        ComponentNode row = ComponentNode.open(composer, "Row");
        row.onClick = onClick;
        Icon2.Icon(icon, null, null, 0L, composer, 48, 4);
        ContentRenderer.layout("Column", composer, () -> {
            ContentRenderer.text(title, composer);
            ContentRenderer.text(description, composer);
        });
        ComponentNode.compose(trailing, null, composer);
        composer.end(true);
    }

    /** The divider between two settings rows. */
    public static void SettingsDivider(int changed, Composer composer) {
        ComponentNode.open(composer, "HorizontalDivider");
        composer.end(true);
    }

    // --- used by ComposeActionLambda2: two composables without arguments (kinds 13-18 and 28 call the first, the default kind the second) ---
    /** Emits an empty layout node: a list's spacer, whose body is not in the files. */
    public static void showPlaceholder(int changed, Composer composer) {
        emitEmptyNode(-1109813745, composer);
    }

    /** Emits an empty layout node, like showPlaceholder. */
    public static void showRetry(int changed, Composer composer) {
        emitEmptyNode(-1290391585, composer);
    }

    private static void emitEmptyNode(int key, Composer composer) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
