// Stand-in for a renamed composable state (Jetpack Compose): what a SectionContent draws.
package unnamed;

public interface SectionContentState {
}
