// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (androidx activity-compose): holds the launcher registered for a composable.
package unnamed;

public final class ActivityResultLauncher1 {
    public RegisteredLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
