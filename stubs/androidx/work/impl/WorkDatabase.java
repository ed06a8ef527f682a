// Stands in for androidx.work.impl.WorkDatabase (WorkManager's Room database): queries run on the SQLite database it holds.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import unnamed.SqlQuery;

public abstract class WorkDatabase {
    public SQLiteDatabase database;

    /** Room's assertNotSuspendingTransaction: nothing runs in a suspending transaction here. */
    public void assertNotSuspendingTransaction() {
    }

    /** Room's query(SupportSQLiteQuery): each argument is bound, a null one as SQL NULL. */
    public Cursor query(SqlQuery query) {
        return this.database.rawQueryWithFactory((db, driver, table, q) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    q.bindNull(i + 1);
                } else {
                    q.bindString(i + 1, query.args[i]);
                }
            }
            return new SQLiteCursor(driver, table, q);
        }, query.sql, null, null);
    }

    // --- used by PruneWorkCallable: Room's DAO getters ---
    public unnamed.DependencyDao dependencyDao() {
        return new unnamed.DependencyDao(this);
    }

    public unnamed.WorkSpecDao workSpecDao() {
        return new unnamed.WorkSpecDao(this);
    }
}
