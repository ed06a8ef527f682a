// Stands in for WorkManager's PeriodicWorkRequest.Builder (renamed copy); the interval is set on workSpec.
package unnamed;

public final class PeriodicBuilder extends WorkRequestBuilder {
    public final byte kind;

    public PeriodicBuilder(Class workerClass, byte kind) {
        super(workerClass);
        this.kind = kind;
    }
}
