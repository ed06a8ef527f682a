// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (androidx activity): asks for one permission, answers whether it was granted.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class PermissionRequestContract extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final byte kind;

    public PermissionRequestContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** Granted only for an OK result whose first grant result is PERMISSION_GRANTED (0). */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        // Only the first grant result is read, while androidx's RequestPermission reports granted
        // when any entry is granted; for the single permission requested, both agree.
        return grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
    }
}
