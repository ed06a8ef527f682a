// Stands in for androidx.work.impl.WorkDatabase_Impl (Room's generated WorkManager database).
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
