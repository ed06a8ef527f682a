// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (androidx activity).
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}
