// Stand-in for a renamed androidx core WindowInsetsCompat passed to an insets animation callback.
package unnamed;

public class InsetsSnapshot {
}
