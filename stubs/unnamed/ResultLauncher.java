// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (androidx activity-compose): launches through the holder remembered with it.
package unnamed;

public final class ResultLauncher {
    public final ActivityResultLauncher1 holder;

    public ResultLauncher(ActivityResultLauncher1 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
