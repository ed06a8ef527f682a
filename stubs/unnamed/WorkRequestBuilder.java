// Stands in for WorkManager's WorkRequest.Builder (renamed copy).
package unnamed;

import java.util.UUID;

/**
 * Every build reuses one id, unlike WorkManager.
 */
public abstract class WorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(Class workerClass) {
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
    }

    public final Object build() {
        return new WorkRequest(id, workSpec);
    }
}
