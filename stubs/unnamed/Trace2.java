// Stand-in for a renamed grab-bag of Kotlin stdlib and androidx check/report helpers.
package unnamed;

import android.util.Log;

public final class Trace2 {
    private Trace2() {
    }

    // --- used by MotionTokens: an instance of the given kind (its DefaultSpring), which keeps the kind ---
    public byte kind;

    public Trace2(byte kind) {
        this.kind = kind;
    }

    // --- used by ColorMath, LifecycleObserverAdapter, MotionSpec ---
    public static void report(String message) {
        Log.w("Trace2", message);
    }

    public static void reportBadArgument(Object value, String prefix) {
        Log.w("Trace2", prefix + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // --- used by StackNotifier ---
    public static void log(String message) {
        Log.d("Trace2", message);
    }

    // --- used by LineSequenceIterator, OnceSequence, EnumCollectionFactory ---
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportTypeError(java.lang.reflect.Type type, String prefix) {
        throw new com.google.gson.JsonIOException(prefix + type);
    }

    // --- used by RuleUiHelpers ---
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // --- used by DispatchLambda, RuleUiHelpers ---
    /** Trace.endSection: nothing traces here. */
    public static void endSection() {
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // --- used by TaskRunner2 (kotlin error(message)) ---
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
