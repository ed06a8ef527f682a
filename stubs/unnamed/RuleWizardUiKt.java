// Stand-in for a renamed grab-bag of Kotlin stdlib and Compose statics: the members called here.
package unnamed;

public final class RuleWizardUiKt {
    private RuleWizardUiKt() {
    }

    // --- used by AppListLoader ---
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- used by NotificationTextSupplier, DefaultValueProvider ---
    /** mutableStateOf$default: the structural-equality policy. */
    public static SnapshotState mutableStateOf(Object value) {
        return MutableStateHelper.mutableStateOf(value);
    }
}
