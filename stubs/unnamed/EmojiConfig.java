// Stand-in for androidx.emoji2.text.EmojiCompat.Config (emoji2), renamed copy: the loader of the emoji metadata.
package unnamed;

public final class EmojiConfig {
    public final MetadataLoader metadataLoader;

    public EmojiConfig(MetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
