// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2), renamed copy: loads on the executor it is given.
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import java.util.concurrent.Executor;

public final class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final ProviderInfo provider;

    public FontMetadataLoader(Context context, ProviderInfo provider) {
        this.context = context;
        this.provider = provider;
    }

    /** Fetching a font from a provider is not part of this build: the callback is told so on the executor. */
    @Override
    public void load(MetadataLoadCallback callback) {
        Executor target;
        synchronized (this.lock) {
            target = this.executor;
        }
        Runnable fail = () -> callback.onFailed(new UnsupportedOperationException("Emoji font from " + this.provider.authority + " is not loaded in this build"));
        if (target != null) {
            target.execute(fail);
        } else {
            fail.run();
        }
    }
}
