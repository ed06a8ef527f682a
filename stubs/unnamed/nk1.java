// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager), minified copy: the database it holds.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class nk1 {
    public final WorkDatabase e;

    public nk1(WorkDatabase e) {
        this.e = e;
    }
}
