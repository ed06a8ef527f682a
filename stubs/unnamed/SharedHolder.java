// Stand-in for a shared holder object of a renamed library copy (Jetpack Compose runtime): one instance, no state of its own.
package unnamed;

public final class SharedHolder {
}
