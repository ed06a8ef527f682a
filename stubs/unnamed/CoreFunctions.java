// Stand-in for a renamed grab-bag of Compose top-level functions.
package unnamed;

import android.util.Half;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    // --- used by ColorSpaceConverter ---

    // Packs a color as Compose does: sRGB (id 0) as an ARGB int in the high 32 bits; any other
    // space as three half floats, a 10-bit alpha and the 6-bit space id.
    public static long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24)
                    | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8)
                    | (int) (blue * 255.0f + 0.5f);
            return ((long) argb) << 32;
        }
        long r = Half.toHalf(red) & 0xffffL;
        long g = Half.toHalf(green) & 0xffffL;
        long b = Half.toHalf(blue) & 0xffffL;
        long a = ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f)) & 0x3ffL;
        long id = colorSpace.id & 0x3fL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | id;
    }

    // --- used by ThemedContentLambda ---

    // CompositionLocalProvider with one value: content (a composable lambda) sees value for its local.
    public static void provideLocal(ProvidedEntry value, Object content, Composer composer, int changed) {
        composer.provide(new Object[]{value}, content);
    }

    // --- used by ContinuationWrapper ---

    // Extension form on the task state: a resumed frame finishes with its result, else the state runs.
    public static Object runSuspending(TaskState state, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            ContinuationWrapper frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return state.runSuspending(continuation);
    }

    // --- used by ComposeContentFactory ---

    /** BackHandler(enabled, onBack): the composition keeps one back callback that runs onBack. */
    public static void registerCallback(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        Object callback = composer.rememberedValue();
        if (callback == ComposeRuntime.EMPTY) {
            callback = new BackCallback((defaults & 1) != 0 || enabled) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            composer.updateRememberedValue(callback);
        }
    }

    // --- used by ValueCache ---

    // kotlinx-coroutines' coroutineScope: runs block in a child scope of the caller.
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
