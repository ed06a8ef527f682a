// Stand-in for androidx.compose.runtime.State held by a holder (Jetpack Compose runtime): another name of State.
package unnamed;

public interface HeldState extends State {
}
