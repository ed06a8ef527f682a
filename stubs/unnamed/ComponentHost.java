// Stand-in for androidx.activity.ComponentActivity (androidx activity): an Activity that owns an activity-result registry and hands it its results, and a lifecycle whose observers hear its events.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ComponentHost extends Activity implements ResultRegistryOwner, LifecycleOwnerRef {
    public final ResultRegistry registry = new ResultRegistry(this);
    public final LifecycleRegistryRef lifecycle = new LifecycleRegistryRef();

    @Override
    public LifecycleRegistryRef getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        moveTo(LifecycleStage.RESUMED, LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        moveTo(LifecycleStage.STARTED, LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    /**
     * Only resume and pause reach observers in this stub; ComponentActivity also dispatches the
     * create, start, stop and destroy events.
     */
    private void moveTo(LifecycleStage state, LifecycleEvent event) {
        lifecycle.state = state;
        for (Object observer : new java.util.ArrayList<Object>(lifecycle.observers)) {
            ((LifecycleEventListener) observer).onStateChanged(this, event);
        }
    }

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
