/*
 * Holds four node queues for an Owner and a single flag that keeps schedule from posting more than
 * one pending job. visitSubtreeIf is a separate static walk that collects matching observer nodes
 * for an invalidation key into the given set.
 */
package unnamed;

import java.util.HashSet;

public final class NodeUpdateScheduler {
    public boolean isScheduled;
    public final Owner owner;
    public final NodeQueue measureQueue = new NodeQueue(new ObserverNode[16]);
    public final NodeQueue layoutQueue = new NodeQueue(new InvalidationKey[16]);
    public final NodeQueue drawQueue = new NodeQueue(new DrawNode[16]);
    public final NodeQueue semanticsQueue = new NodeQueue(new InvalidationKey[16]);

    public NodeUpdateScheduler(Owner owner) {
        this.owner = owner;
    }

    public static void visitSubtreeIf(ModifierNodeBase node, InvalidationKey key, HashSet result) {
        if (!node.node.attached) {
            // The node must be attached; otherwise ComposeChecks.fail is called before any walk
            // starts.
            ComposeChecks.fail("visitSubtreeIf called on an unattached node");
        }
        NodeQueue queue = new NodeQueue(new ModifierNode[16]);
        ModifierNodeBase tail = node.node;
        ModifierNodeBase parent = tail.parent;
        // With no parent, the start node goes through BackIcons.push; otherwise its parent seeds
        // the stack.
        if (parent == null) {
            BackIcons.push(queue, tail);
        } else {
            queue.add(parent);
        }

        outer:
        while (true) {
            int size = queue.size;
            if (size == 0) {
                return;
            }
            size--;
            // Nodes are taken from the end, so the queue works as a stack and the walk is
            // depth-first.
            ModifierNodeBase current = (ModifierNodeBase) queue.removeAt(size);
            // Bit 32 of kindSet and childKindSet gates the search; a node without it is only
            // handed to BackIcons.push.
            if ((current.kindSet & 32) != 0) {
                for (ModifierNodeBase cached = current; cached != null; cached = cached.parent) {
                    if ((cached.childKindSet & 32) != 0) {
                        ModifierNodeBase delegate = cached;
                        NodeQueue subQueue = null;
                        while (delegate != null) {
                            if (delegate instanceof DelegatableNode) {
                                DelegatableNode delegatable = (DelegatableNode) delegate;
                                if (delegatable instanceof ObserverNode) {
                                    ObserverNode observer = (ObserverNode) delegatable;
                                    // An observer is collected only if its registrar is a
                                    // ListenerRegistrar and its keys contain the key. result is a
                                    // HashSet, so repeated hits collapse into one entry.
                                    if (observer.registrar instanceof ListenerRegistrar
                                            && observer.keys.contains(key)) {
                                        result.add(delegatable);
                                    }
                                }
                                if (delegatable.getInvalidations().contains(key)) {
                                    // A node whose own invalidations already hold the key ends
                                    // work on current, and current is not handed to
                                    // BackIcons.push.
                                    continue outer;
                                }
                            } else if ((delegate.childKindSet & 32) != 0 && delegate instanceof DelegatingNode) {
                                ModifierNodeBase subChild = ((DelegatingNode) delegate).child;
                                int count = 0;
                                // Children are walked through their parent links. One matching
                                // child is followed directly without a queue, while two or more
                                // all go onto subQueue.
                                for (; subChild != null; subChild = subChild.parent) {
                                    if ((subChild.childKindSet & 32) != 0) {
                                        if (++count == 1) {
                                            delegate = subChild;
                                        } else {
                                            // more than one matching child: queue them all
                                            if (subQueue == null) {
                                                subQueue = new NodeQueue(new ModifierNode[16]);
                                            }
                                            if (delegate != null) {
                                                subQueue.add(delegate);
                                                delegate = null;
                                            }
                                            subQueue.add(subChild);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            delegate = BackIcons.pop(subQueue);
                        }
                    }
                }
            }
            BackIcons.push(queue, current);
        }
    }

    public final void schedule() {
        // isScheduled is only set here, so until other code clears it every later call does
        // nothing.
        if (!this.isScheduled) {
            this.isScheduled = true;
            ScheduleRunnable scheduleJob = new ScheduleRunnable(this, (byte) 21);
            ActionQueue postponed = this.owner.postponedActions;
            // The job is added only if postponedActions holds no equal entry.
            if (postponed.indexOf(scheduleJob) < 0) {
                postponed.add(scheduleJob);
            }
        }
    }
}
