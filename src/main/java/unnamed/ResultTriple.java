/*
 * Immutable triple of a result entry, notification info and an integer count; the constructor's
 * controller parameter fills second.
 */
package unnamed;

public final class ResultTriple {
    public final ResultEntry first;
    public final NotificationInfo second;
    public final int count;

    public ResultTriple(ResultEntry first, NotificationInfo controller, int count) {
        this.first = first;
        this.second = controller;
        this.count = count;
    }
}
