// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime): the restartable lambda a call site keeps.
package unnamed;

public class ComposableLambdaImpl {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block): tracked is whether the lambda tracks its reads; all are composed alike here. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block);
    }
}
