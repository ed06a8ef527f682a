// Stand-in for androidx.compose.runtime.DisposableEffectScope (Jetpack Compose runtime): the receiver of a disposable effect.
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** The result whose dispose runs onDispose (a Function0). */
    public DisposableEffectResult onDispose(final kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
