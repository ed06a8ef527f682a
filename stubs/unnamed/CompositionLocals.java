// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime): another name of it.
package unnamed;

public interface CompositionLocals {
    // --- used by GradientBorderModifier: LocalInspectionMode (false) and LocalWindowInfo ---
    ProvidableLocal inspectionMode = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    ProvidableLocal windowInfo = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) WindowInfoImpl::new, (byte) 0);
}
