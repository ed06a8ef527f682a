// Stand-in for a renamed Compose draw target that a BindingHolder binds to.
package unnamed;

public interface DrawTarget {
}
