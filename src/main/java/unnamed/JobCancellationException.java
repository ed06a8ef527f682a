/*
 * Cancellation exception that carries the job it refers to and an optional cause, with equality
 * over message, job and cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    /**
     * The field is transient, so the job is left out when the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;

        if (cause != null)
            this.initCause(cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;

            if (ColorUtils.objectsEqual(other.getMessage(), this.getMessage()) && ColorUtils.objectsEqual(other.job, this.job) && ColorUtils.objectsEqual(other.getCause(), this.getCause())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs an empty trace instead of capturing frames, so creating one of these exceptions
        // never walks the stack.
        this.setStackTrace(new StackTraceElement[0]);
        return (Throwable) this;
    }

    @Override
    public final int hashCode() {
        // Combines message, job and cause with multiplier 31; a null cause contributes 0.
        int hash = this.getMessage().hashCode();

        hash = hash * 31 + this.job.hashCode();
        Throwable cause = this.getCause();
        hash = hash * 31 + (cause != null ? cause.hashCode() : 0);

        return hash;
    }

    @Override
    public final String toString() {
        String text = super.toString();

        // Appends the job to the standard exception text.
        return text + "; job=" + this.job;
    }
}
