// Stand-in for a value holder base of Jetpack Compose ui.
package unnamed;

public abstract class BaseValue {
}
