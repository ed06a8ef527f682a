// Stand-in for a renamed androidx lifecycle LifecycleOwner.
package unnamed;

public interface LifecycleHolder {
}
