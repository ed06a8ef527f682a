// Stand-in for a renamed emoji2 EmojiCompat.InitCallback: told once loading succeeds or fails.
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
