// Stand-in for androidx.activity.result.ActivityResultRegistry (androidx activity): registered keys and codes, launched keys, pending results.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultRegistry {
    public final HashMap keyToCode = new HashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();
}
