/*
 * Contract for long-valued and suspending computations; the two default methods ignore their
 * arguments, returning 0 and a VelocityValue of 0 without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LongComputer {
    long computeLong(int mode, long first, long second);
    Object computeSuspend(long a, long b, Continuation completion);

    public default long defaultLong(int mode, long default_val) { return 0L; }
    public default Object defaultFlow(long default_val, Continuation completion) { return new VelocityValue(0L); }
}
