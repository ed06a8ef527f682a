// Stand-in for the target type of a Material Components float property (a View under a renamed name): what ColorUtils' getter and setter act on.
package unnamed;

public interface ButtonLayer {
}
