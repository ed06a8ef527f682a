// Stand-in for androidx.work.impl.WorkDatabasePathHelper (WorkManager runtime): its log tag and the companion files of the database.
package unnamed;

public final class WorkDatabasePaths {
    private WorkDatabasePaths() {
    }

    public static final String TAG = WorkLogger.prefixedTag("WrkDbPathHelper");
    /** SQLite's companion files, named by a suffix to the database file. */
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};
}
