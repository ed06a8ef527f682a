// Stand-in for a Compose ui Runnable that runs a Kotlin lambda (kind tells the call site).
package unnamed;

public final class ClickRunnable implements Runnable {
    public final ClickAction action;
    public final byte kind;

    public ClickRunnable(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
