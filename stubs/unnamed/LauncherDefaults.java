// Stand-in for rememberLauncherForActivityResult's saveable key (androidx activity-compose): a random UUID.
package unnamed;

public final class LauncherDefaults {
    private LauncherDefaults() {
    }

    public static final kotlin.jvm.functions.Function0<Object> keyFactory = () -> java.util.UUID.randomUUID().toString();
}
