// Stand-in for helpers of Jetpack Compose runtime and foundation under one renamed name: a snapshot state of a value, and window insets as padding.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** A snapshot state that holds value. */
    public static SnapshotState toSnapshotState(Object value) {
        return MutableStateHelper.mutableStateOf(value);
    }

    /** WindowInsets.asPaddingValues: the insets as content padding. */
    public static ContentPadding contentPadding(Object insets, Composer composer) {
        return new InsetsPaddingValues(insets);
    }
}
