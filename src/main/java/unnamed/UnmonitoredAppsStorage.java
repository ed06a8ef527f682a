package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The service's read of the packages the user stopped monitoring: the JSON set that
 * AppListStore.setUnmonitoredApps writes to unmonitored_apps_prefs:unmonitored_apps.
 */
public final class UnmonitoredAppsStorage {
    public final SharedPreferences prefs;
    public final JsonConverter converter = new JsonConverter();

    public UnmonitoredAppsStorage(Context context) {
        this.prefs = context.getSharedPreferences("unmonitored_apps_prefs", Context.MODE_PRIVATE);
    }

    public Set<String> getApps() {
        String json = prefs.getString("unmonitored_apps", null);
        return json == null ? Set.of() : (Set<String>) converter.fromJson(json, new StringSetType().type);
    }
}
