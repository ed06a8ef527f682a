// Stand-in for androidx.work.WorkInfo.State.isFinished (WorkManager), renamed copy: the state as its ordinal.
package unnamed;

public final class WorkSpecUtils {
    private WorkSpecUtils() {
    }

    /** SUCCEEDED (2), FAILED (3) and CANCELLED (5) are finished; ENQUEUED, RUNNING and BLOCKED are not. */
    public static boolean isFinished(int state) {
        return state == 2 || state == 3 || state == 5;
    }
}
