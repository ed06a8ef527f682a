// Stand-in for a grab-bag of library statics (Compose runtime thread id, material icons' cached Icons.Filled.PhoneAndroid) under one renamed name.
package unnamed;

public final class SharedStatics {
    public static VectorIcon phoneIcon;

    private SharedStatics() {
    }

    /** The current thread's id, as the snapshot system keys its transparent snapshots. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
