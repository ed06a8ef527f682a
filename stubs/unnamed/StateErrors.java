// Stand-in for kotlinx-coroutines' state checks (kotlinx-coroutines), renamed copy: fails on a state that should not be there.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void failWithState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
