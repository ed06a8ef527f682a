// Stand-in for a feature flag of androidx.compose.ui (Jetpack Compose ui): whether the legacy text input adapter keeps a reset channel; on.
package unnamed;

public final class InputFlags {
    public static boolean channelEnabled = true;

    private InputFlags() {
    }
}
