// Stand-in for androidx.compose.material3.ContentColorKt (Compose material3): LocalContentColor, black by default.
package unnamed;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final ProvidableLocal local = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new PackedColor(0xFF000000L << 32), (byte) 0);
}
