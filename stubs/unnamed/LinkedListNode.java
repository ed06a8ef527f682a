// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (kotlinx-coroutines), renamed copy: a doubly linked node that unlinks itself.
package unnamed;

public abstract class LinkedListNode {
    private volatile LinkedListNode next;
    private volatile LinkedListNode prev;

    public LinkedListNode(LinkedListNode prev) {
        this.prev = prev;
    }

    public final LinkedListNode getNext() {
        return this.next;
    }

    /** Links its neighbours to each other, leaving this node out of the list. */
    public synchronized void remove() {
        LinkedListNode before = this.prev;
        LinkedListNode after = this.next;
        if (before != null) {
            before.next = after;
        }
        if (after != null) {
            after.prev = before;
        }
    }
}
