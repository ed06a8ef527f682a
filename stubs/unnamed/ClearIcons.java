// Stand-in for a grab-bag of library statics under one renamed name (Compose material icons: Icons.Filled.Clear; Kotlin stdlib).

// Stand-in for androidx.compose.material.icons.filled.ClearKt (Compose material icons): Icons.Filled.Clear under another name.
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    // --- used by ColorUtils: kotlin.ExceptionsKt.addSuppressed ---
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static ImageVector getClear() {
        return IconsDefault.getClearIcon();
    }
    // --- used by SettingsContentLambda: the label of the prebuilt list's empty-state button (a ComposableSingletons lambda) ---
    public static final kotlin.jvm.functions.Function3 prebuiltEmptyButtonLabel = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.text(UiHelpers.loadString(com.brabera.brabera.R.string.prebuilt_empty_community, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    // --- used by ResumeContinuation2: the suspend function its frame resumes; what it waits for is unknown here ---
    public static Object suspendResume(ValueStore owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
