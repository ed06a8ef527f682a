/*
 * Static one-line wrappers over platform calls. They look up the "stacked_notifications" channel,
 * set job battery and storage constraints, set layout justification and font variation settings,
 * and mark a text field for autofill.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public abstract class NotificationCompatHelper {

    /**
     * Returns null when no channel with that id has been created.
     */
    public static NotificationChannel getStackedChannel(NotificationManager nm) {
        return nm.getNotificationChannel("stacked_notifications");
    }

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean requireNotLow) {
        builder.setRequiresBatteryNotLow(requireNotLow);
    }

    /**
     * Expects one of the Layout JUSTIFICATION_MODE_* values.
     */
    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setFontVariationSettings(TextPaint tp, String variationSettings) {
        tp.setFontVariationSettings(variationSettings);
    }

    /**
     * Flags the layout so the autofill framework considers it.
     */
    public static void setImportantForAutofill(TextInputLayout layout) {
        layout.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean requireNotLow) {
        builder.setRequiresStorageNotLow(requireNotLow);
    }
}
