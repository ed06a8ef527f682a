// Stand-in for a composable lambda type (Function2 of composer and changed flags; Jetpack Compose runtime) under another name.
package unnamed;

public interface ComposableBlock extends ComposableContent {
}
