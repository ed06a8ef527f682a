// Stand-in for androidx.compose.material3.RippleKt (Compose material3): LocalRippleConfiguration, whose default is RippleConfiguration().
package unnamed;

public final class RippleLocals {
    public static final ProvidableLocal localRippleSettings = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) RippleSettings::new, (byte) 0);

    private RippleLocals() {
    }
}
