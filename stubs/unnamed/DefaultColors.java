// Stand-in for a renamed Compose CompositionLocal of the content color (LocalContentColor, Jetpack Compose): black by default, boxed as a Colors.
package unnamed;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static final ProvidableLocal DefaultTextStyle = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new Colors(Colors.black), (byte) 0);
}
