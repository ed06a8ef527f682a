package unnamed;

import android.content.Context;

/** The apps seen so far, kept in app_info.db. */
public final class AppInfoStorage {
    public final Context context;
    public final AppInfoDbHelper storage;

    public AppInfoStorage(Context context) {
        this.context = context;
        this.storage = new AppInfoDbHelper(context, "app_info.db", null, 1);
    }
}
