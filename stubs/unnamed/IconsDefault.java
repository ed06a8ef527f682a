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
    private static ImageVector clearVector;

    public static ImageVector getClearIcon() {
        if (clearVector == null) {
            clearVector = new ImageVectorBuilder(96, "Filled.Clear", false).build();
        }
        return clearVector;
    }

    // --- used by CoroutineRunnable (kotlin.ExceptionsKt.addSuppressed) ---
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    // --- used by ComposeActionLambda: a search field's clear button content, the Clear icon ---
    public static final ComposableLambda2 clearIcon = new ComposableLambda2(-1519236283, false, (ComposableContent) (composer, changed) -> {
        IconComposable.icon(getClearIcon(), UiHelpers.loadString(com.brabera.brabera.R.string.clear_search, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    // --- used by ColorSpaceConnector: the D50 illuminant ---
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);

    // --- used by RuleEditorContent: the advanced dialog's Cancel and Save labels (ComposableSingletons lambdas) ---
    public static final ButtonContent cancelContent = label(com.brabera.brabera.R.string.cancel);
    public static final ButtonContent saveContent = label(com.brabera.brabera.R.string.save);

    private static ButtonContent label(int id) {
        return (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            TextComposable.text(UiHelpers.loadString(id, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
