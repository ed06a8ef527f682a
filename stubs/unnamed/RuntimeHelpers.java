// Stand-in for helpers of androidx.compose.runtime (Jetpack Compose runtime): change bits, arity check, key hash, updated state.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The changed-flag bits placed at the given parameter slot. */
    public static int slotBits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** Fails with ClassCastException unless block is a function of the given arity (a block may implement several). */
    public static Object checkArity(int arity, Object block) {
        try {
            if (block == null || Class.forName("kotlin.jvm.functions.Function" + arity).isInstance(block)) {
                return block;
            }
        } catch (ClassNotFoundException e) {
        }
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static SnapshotState mutableValueOf(Object value) {
        return new SnapshotState(value, null);
    }

    /** A remembered state that holds the latest value given. */
    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SnapshotState(value, null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValueInComposition(value);
        return state;
    }

    /** The Android class name a role stands for (compose ui's toLegacyClassName); null for roles without one. */
    public static String roleClassName(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 2: return "android.widget.Switch";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }

    // --- used by AppUiUtils ---

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- used by the restart lambdas in stubs: RecomposeScopeImplKt.updateChangedFlags (RuleUiHelpers.spreadChangedBits) ---
    public static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    // --- used by ColorUtils: kotlinx-coroutines' REUSABLE_CLAIMED, the mark of a claimed reusable slot ---
    public static final Marker claimedMarker = new NoOpMarker();

    // --- used by KeyRepeatHandler: CoroutineScope.launch, the job as a TaskHandle ---
    public static TaskHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new TaskHandle(ContainerComposable.launch(scope, context, block, defaults));
    }
}
