// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode's removed check (kotlinx-coroutines), renamed copy.
package unnamed;

public interface RemovalCandidate {
    boolean isCleanable();
}
