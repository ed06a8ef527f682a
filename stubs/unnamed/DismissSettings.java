// Stand-in for a renamed Compose ui window-properties class (Jetpack Compose ui): the settings a dismissable wrapper is given.
package unnamed;

public final class DismissSettings {
}
