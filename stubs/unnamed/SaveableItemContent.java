// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout's SkippableItem (Jetpack Compose foundation): composes item index with its key.
package unnamed;

public final class SaveableItemContent implements ComposableContent {
    public final int index;
    public final ItemProvider provider;
    public final Object key;

    public SaveableItemContent(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.Item(index, key, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
