// Stand-in for emoji2's DefaultEmojiCompatConfig (emoji2), renamed grab-bag: the default config from an installed system emoji font provider.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

public final class SharedUtils {
    private SharedUtils() {
    }

    // --- used by TaskRunner ---

    /** A config over the first system app that serves emoji fonts; null when none is installed. */
    public static EmojiConfig createEmojiConfig(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new EmojiConfig(new FontMetadataLoader(context, provider));
            }
        }
        return null;
    }
}
