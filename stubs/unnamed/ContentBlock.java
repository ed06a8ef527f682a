// Stand-in for a renamed composable holder (Jetpack Compose): a block drawn from its state.
package unnamed;

public interface ContentBlock {
    void Content(ContentBlockState state, Composer composer, int changed);
}
