// Stand-in for a renamed composable state (Jetpack Compose): what a ContentBlock draws.
package unnamed;

public interface ContentBlockState {
}
