// Stand-in for androidx.activity.ComponentActivity (androidx activity): an Activity that owns an activity-result registry and hands it its results.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ComponentHost extends Activity implements ResultRegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(this);

    @Override
    public ResultRegistry getResultRegistry() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!registry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
