// Stand-in for androidx.compose.material.icons.filled.ClearKt (Compose material icons): Icons.Filled.Clear under another name.
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static ImageVector getClear() {
        return IconsDefault.getClearIcon();
    }

    // --- used by ResumeContinuation2: the suspend function its frame resumes; what it waits for is unknown here ---
    public static Object suspendResume(ValueStore owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
