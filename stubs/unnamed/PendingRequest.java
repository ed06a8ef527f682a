// Stand-in for a request a composition host creates (Jetpack Compose runtime): keeps the callback it runs.
package unnamed;

public final class PendingRequest {
    public final ActionCallback callback;

    public PendingRequest(ActionCallback callback) {
        this.callback = callback;
    }

    public void run() {
        this.callback.execute();
    }
}
