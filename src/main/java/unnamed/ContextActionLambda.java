package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.brabera.brabera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The outward links of Settings and of the prebuilt list, by kind: 0 shares a rule idea with the
 * community, 1 supports the app (its store page), 2 reports an issue. No address is known, so 0
 * and 2 hand a message to the app the user picks.
 */
public final class ContextActionLambda implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ContextActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (this.kind == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName()));
        } else {
            String subject = this.context.getString(this.kind == 0 ? R.string.community_nudge_share : R.string.report_an_issue);
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, subject);
            if (this.kind == 2) {
                intent.putExtra(Intent.EXTRA_TEXT, "Android " + Build.VERSION.RELEASE + ", " + Build.MANUFACTURER + " " + Build.MODEL);
            }
            intent = Intent.createChooser(intent, subject);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
