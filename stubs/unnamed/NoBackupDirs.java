// Stand-in for androidx.work.impl.WorkDatabasePathHelper's Api21Impl (WorkManager runtime): the no-backup files directory.
package unnamed;

import android.content.Context;

import java.io.File;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    private NoBackupDirs() {
    }

    public File noBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
