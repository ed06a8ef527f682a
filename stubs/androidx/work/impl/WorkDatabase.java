// Stands in for androidx.work.impl.WorkDatabase (WorkManager's Room database); no tables are needed yet.
package androidx.work.impl;

public abstract class WorkDatabase {
}
