// Stands in for WorkManager's WorkerParameters.RuntimeExtras (renamed copy): what triggered a run.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class TaskExtras {
    public List<String> triggeredContentAuthorities;
    public List<Uri> triggeredContentUris;
}
