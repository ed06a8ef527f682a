// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2), renamed copy: told when loading the emoji metadata fails.
package unnamed;

public abstract class MetadataLoadCallback {
    public abstract void onFailed(Throwable throwable);
}
