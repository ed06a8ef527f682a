// Stand-in for a renamed composable holder (Jetpack Compose): a section drawn from its state.
package unnamed;

public interface SectionContent {
    void Content(SectionContentState state, Composer composer, int changed);
}
