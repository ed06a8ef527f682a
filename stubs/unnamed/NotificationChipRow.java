// Stand-in for androidx.compose.material3.IconKt (Jetpack Compose material3): Icon under another name.
package unnamed;

public final class NotificationChipRow {
    private NotificationChipRow() {
    }

    public static void addIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
