// Stand-in for the idle (nothing loading) status of a Compose async load, a singleton.
package unnamed;

public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
