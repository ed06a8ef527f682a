// Stand-in for a renamed androidx core WindowInsetsAnimationCompat passed to an insets animation callback.
package unnamed;

public class InsetsAnimation {
}
