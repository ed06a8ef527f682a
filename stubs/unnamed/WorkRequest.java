// Stands in for WorkManager's WorkRequest (renamed copy).
package unnamed;

import java.util.UUID;

public final class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
