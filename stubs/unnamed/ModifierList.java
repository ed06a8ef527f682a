// Stand-in for a renamed Compose ui list kept across a suspension (Jetpack Compose ui): the type only.
package unnamed;

public final class ModifierList {
}
