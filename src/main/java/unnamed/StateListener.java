/*
 * Reads and sets an allowed flag for a given NotificationInfo.
 */
package unnamed;

public interface StateListener {
    boolean isAllowed(NotificationInfo struct);

    void setAllowed(NotificationInfo struct, boolean flag);
}
