// Stand-in for renamed Compose helpers (ui-text TextRange packing, runtime-saveable rememberSaveable) under a grab-bag name.
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start) << 32 | ((long) end) & 0xFFFFFFFFL;
    }

    /** rememberSaveable(inputs, saver, init): init's value, made on the first composition and again when inputs change. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerDefaults.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
