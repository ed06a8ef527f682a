// Stand-in for a renamed library controller (unknown library); nothing reads it: the type only.
package unnamed;

public final class NotificationInfo {
}
