/*
 * A closeable database handle that exposes its connection through getTracker and lets write-ahead
 * logging be switched on or off.
 */
package unnamed;

import java.io.Closeable;

public interface WorkDatabaseHandle extends Closeable {
    DatabaseConnection getTracker();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
