// Stands in for WorkManager's Configuration (renamed copy); no settings are read yet.
package unnamed;

public final class WorkConfig {
}
