// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2), renamed copy.
package unnamed;

public interface MetadataLoader {
    void load(MetadataLoadCallback callback);
}
