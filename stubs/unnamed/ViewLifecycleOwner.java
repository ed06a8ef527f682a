// Stand-in for androidx.lifecycle.LifecycleOwner (androidx lifecycle) under the name a view-tree lookup uses; LifecycleHolder is its other name.
package unnamed;

public interface ViewLifecycleOwner extends LifecycleHolder {
}
