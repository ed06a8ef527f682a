// Stand-in for a renamed Compose value (Jetpack Compose material3) that a composable of ContentRenderer takes; no member of it is read.
package unnamed;

public final class CallbackSet {
}
