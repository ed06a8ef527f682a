// Stand-in for the erased target type of a renamed float property (androidx Property / Material Components): the view whose float is read and written.
package unnamed;

public interface ButtonLayer {
}
