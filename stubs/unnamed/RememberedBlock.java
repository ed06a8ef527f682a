// Stand-in for a remembered composable lambda (Function2 of composer and changed flags; Jetpack Compose runtime) under another name.
package unnamed;

public interface RememberedBlock extends ComposableContent {
}
