// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (WorkManager's Room DAO): a work spec and its state.
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecDao {
    public final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    /** getState: the state (WorkInfo.State ordinal) of the spec, null when there is none. */
    public Object getState(String id) {
        WorkSpec spec = getWorkSpec(id);
        return spec != null ? spec.state : null;
    }

    public WorkSpec getWorkSpec(String id) {
        SqlQuery query = SqlQuery.acquire("SELECT id, worker_class_name, state FROM workspec WHERE id=?", 1);
        query.bindString(id, 1);
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            WorkSpec spec = new WorkSpec(cursor.getString(0), cursor.getString(1));
            spec.state = cursor.getInt(2);
            return spec;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
