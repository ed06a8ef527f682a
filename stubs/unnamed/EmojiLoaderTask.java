// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (emoji2), renamed copy: the context its loader runs with.
package unnamed;

import android.content.Context;

public final class EmojiLoaderTask {
    public final Context context;

    public EmojiLoaderTask(Context context) {
        this.context = context.getApplicationContext();
    }
}
