// Stand-in for androidx.work.impl.model.DependencyDao_Impl (WorkManager's Room DAO): the dependent work ids.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class DependencyDao {
    public final WorkDatabase database;

    public DependencyDao(WorkDatabase database) {
        this.database = database;
    }

    /** getDependentWorkIds, as AppListStore runs it. */
    public ArrayList getDependentWorkIds(String id) {
        AppListStore store = new AppListStore();
        store.storage = this.database;
        return store.getDependentWorkIds(id);
    }
}
