// Stand-in for the Compose ui owner that a modifier holder is built for.
package unnamed;

public interface ModifierHost {
}
