// Stands in for kotlin.Result.Failure (Kotlin stdlib, renamed copy).
package unnamed;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable cause;

    public ResultFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && cause.equals(((ResultFailure) other).cause);
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + cause + ")";
    }
}
