// Stand-in for a renamed Compose foundation gesture owner kept across a suspension (Jetpack Compose foundation): the type only.
package unnamed;

public final class GestureOwner {
}
