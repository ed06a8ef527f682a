// Stand-in for a renamed grab-bag of Compose statics (icons, illuminants, arity checks).
package unnamed;

public final class IconsDefault {
    private IconsDefault() {
    }

    // --- used by ColorSpaceConverter ---

    // CIE XYZ of the D50 reference white.
    public static final float[] REFERENCE_WHITE = {0.964212f, 1.0f, 0.825188f};

    // --- used by ConverterHolder: Kotlin's cast check to a function of the given arity ---
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // --- used by ActionBarContentLambda: Icons.Filled.Clear, made once ---
    private static ImageVector clearIcon;

    public static ImageVector getClearIcon() {
        if (clearIcon == null) {
            clearIcon = new ImageVectorBuilder(96, "Filled.Clear", false).build();
        }
        return clearIcon;
    }

    // --- used by CoroutineRunnable (kotlin.ExceptionsKt.addSuppressed) ---
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
