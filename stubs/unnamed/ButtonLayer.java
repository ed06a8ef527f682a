// Stand-in for the target type of a Material Components float property (a View under a renamed name): what ColorUtils' getter and setter act on.

// Stand-in for the erased target type of a renamed float property (androidx Property / Material Components): the view whose float is read and written.
package unnamed;

public interface ButtonLayer {
}
