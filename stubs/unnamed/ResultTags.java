// Stand-in for the state symbols of kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines), renamed copy: the active, not yet completed state.
package unnamed;

public final class ResultTags {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    private ResultTags() {
    }
}
