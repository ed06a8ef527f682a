// Stand-in for androidx.activity.result.contract.ActivityResultContract (androidx activity): how to ask for a result and how to read it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
