// Stand-in for a grab-bag of library statics under one renamed name (Kotlin stdlib and Compose material icons).
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    // --- used by ColorUtils: kotlin.ExceptionsKt.addSuppressed ---
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
