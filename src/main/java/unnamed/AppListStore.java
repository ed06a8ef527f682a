/*
 * Holds two untyped fields, storage and converter, whose meaning depends on how the instance was
 * built. Each instance method casts them to the types it needs, so a method works only on an
 * instance whose fields hold those types. The roles are: preferences plus a JSON converter for a
 * persisted set of package names, cached in a static field under a shared lock; a scratch matrix
 * and position array for mapping a view's transform up to its window; a growable int mapping; a
 * processor and executor for posting start and stop tasks; paired node sets for layout
 * bookkeeping; and a work database for dependency queries.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptySet;

public final class AppListStore implements WindowMatrixCalculator {
    /**
     * Guards both the write path and the first load of the static cache, which all instances
     * share.
     */
    public static final Object LOCK = new Object();
    /**
     * A null value means the set has not been loaded yet. Because the field is volatile, the fast
     * path in getUnmonitoredApps sees a fully assigned set without taking the lock.
     */
    public static volatile Set unmonitoredApps = null;
    public Object storage;
    public Object converter;

    /**
     * Serializes the set to JSON, stores it under "unmonitored_apps" and then replaces the cache,
     * all while holding LOCK. A thread on the slow load path therefore sees both updates or
     * neither. This needs an instance built with the ContextWrapper constructor.
     */
    public void setUnmonitoredApps(Set packageNames) {
        synchronized (LOCK) {
            String json = ((JsonConverter) this.converter).toJson(packageNames);

            ((SharedPreferences) this.storage)
                    .edit()
                    .putString("unmonitored_apps", json)
                    .apply(); // async

            unmonitoredApps = packageNames;
        }
    }

    /**
     * Picks field contents from kind. Kind 5 fills only storage, with a 16-slot vector, and leaves
     * converter null. Kind 6 uses two maps and kind 8 uses an entry map and a registry. Any other
     * value gives the two NodeSets that updateNode and hasPendingItems expect.
     */
    public AppListStore(byte kind) {
        switch (kind) {
            case 5:
                this.storage = new ObjectVector(new LayoutNode[16]);
                return;
            case 6:
                this.storage = new LinkedHashMap<>();
                this.converter = new LinkedHashMap<>();
                return;
            case 8:
                this.storage = new EntryMap(0);
                this.converter = new EntryRegistry(null);
                return;
            default:
                this.storage = new NodeSet((byte) 19);
                this.converter = new NodeSet((byte) 19);
                return;
        }
    }

    /**
     * Used by enqueueCallback and enqueueCommand, which read storage as the processor and
     * converter as the executor.
     */
    public AppListStore(TaskProcessor processor, TaskExecutor executor) {
        this.storage = processor;
        this.converter = executor;
    }

    /**
     * Opens the app-private preferences file that getUnmonitoredApps and setUnmonitoredApps read
     * and write.
     */
    public AppListStore(ContextWrapper context) {
        this.storage = context.getSharedPreferences("unmonitored_apps_prefs", Context.MODE_PRIVATE);
        this.converter = new JsonConverter();
    }

    /**
     * Leaves both fields null, so callers must assign them before calling a method that casts
     * them. For example, mapPointsUp needs a float[] and an int[]. ensureCapacity is the
     * exception: it accepts a null storage and allocates one.
     */
    public AppListStore() {}

    /**
     * Uses double-checked loading. The preferences are read at most once per process unless
     * setUnmonitoredApps replaces the cache first.
     */
    public Set getUnmonitoredApps() {
        Set cached = unmonitoredApps;

        // Fast path: already loaded
        if (cached != null) {
            return cached;
        }

        // Slow path: load once
        synchronized (LOCK) {
            // Checked again under the lock because another thread may have finished loading while
            // this one waited.
            if (unmonitoredApps == null) {
                String json =
                        ((SharedPreferences) this.storage).getString("unmonitored_apps", null);

                if (json == null) {
                    // A missing key caches an empty set, so later calls do not reread the
                    // preferences.
                    unmonitoredApps = EmptySet.INSTANCE;
                } else {
                    // Supplies the generic Type the converter deserializes into.
                    Type setType = new StringSetType().type;
                    Object parsed = ((JsonConverter) this.converter).fromJson(json, setType);
                    // A null parse result throws NullPointerException here, and the cache stays
                    // null, so the next call tries to load again.
                    Object checked = Objects.requireNonNull(parsed);
                    unmonitoredApps = (Set) checked;
                }
            }
            return unmonitoredApps;
        }
    }

    /**
     * Recurses to the topmost View ancestor first, so the outer transforms are composed before the
     * inner ones. Each level applies the negative scroll and then the view's offset, followed by
     * the view's own matrix if it has one. Storage is a single scratch matrix reused at every
     * level, so one instance must not run this on two threads at once. Example: a view at left 10,
     * top 50, scrolled by (0, 30) adds translations of (0, -30) and then (10, 50), a net (10, 20).
     */
    public void mapPointsUp(View childView, float[] points) {
        final float[] tmpMatrix = (float[]) this.storage;

        ViewParent parent = childView.getParent();

        // When the parent is not a View, this view is the top of the view tree, so its location in
        // the window replaces left and top.
        if (parent instanceof View) {
            View ancestorView = (View) parent;
            mapPointsUp(ancestorView, points);

            float dx = -(float) childView.getScrollX();
            float dy = -(float) childView.getScrollY();

            unnamed.Matrix.resetToIdentity(tmpMatrix);
            unnamed.Matrix.translate(tmpMatrix, dx, dy);
            CloseIcons.multiply(points, tmpMatrix);

            dx = childView.getLeft();
            dy = childView.getTop();

            unnamed.Matrix.resetToIdentity(tmpMatrix);
            unnamed.Matrix.translate(tmpMatrix, dx, dy);
            CloseIcons.multiply(points, tmpMatrix);
        } else {
            // view position in its window
            int[] position = (int[]) this.converter;
            childView.getLocationInWindow(position);

            float dx = -(float) childView.getScrollX();
            float dy = -(float) childView.getScrollY();

            unnamed.Matrix.resetToIdentity(tmpMatrix);
            unnamed.Matrix.translate(tmpMatrix, dx, dy);
            CloseIcons.multiply(points, tmpMatrix);

            dx = position[0];
            dy = position[1];

            unnamed.Matrix.resetToIdentity(tmpMatrix);
            unnamed.Matrix.translate(tmpMatrix, dx, dy);
            CloseIcons.multiply(points, tmpMatrix);
        }

        // Covers the view's rotation, scale and translation properties. It is skipped when the
        // matrix is identity, because that would leave the points unchanged.
        Matrix matrix = childView.getMatrix();
        if (!matrix.isIdentity()) {
            UiFunctions.setFrom(matrix, tmpMatrix);
            CloseIcons.multiply(points, tmpMatrix);
        }
    }

    @Override
    public void applyViewTransform(View view, float[] points) {
        unnamed.Matrix.resetToIdentity(points);
        mapPointsUp(view, points);
    }

    /**
     * Marks every mapping slot as unused (-1) but keeps the array and its capacity. It also drops
     * whatever converter held.
     */
    public void clearCache() {
        int[] oldMapping = (int[]) this.storage;
        if (oldMapping != null) {
            Arrays.fill(oldMapping, -1);
        }
        this.converter = null;
    }

    /**
     * Makes index capacity valid. The first allocation is max(capacity, 10) + 1 slots, so a
     * capacity of 3 gives 11. Later growth doubles the length until it exceeds capacity: with
     * length 11 and capacity 30, the steps are 22 and then 44. Old entries are copied and the new
     * slots are set to -1.
     */
    public void ensureCapacity(int capacity) {
        int[] oldMapping = (int[]) this.storage;

        if (oldMapping == null) {
            oldMapping = new int[Math.max(capacity, 10) + 1];
            this.storage = oldMapping;
            Arrays.fill(oldMapping, -1);
        } else if (capacity >= oldMapping.length) {
            int newSize = oldMapping.length;
            while (newSize <= capacity) {
                newSize *= 2;
            }
            oldMapping = (int[]) this.storage;
            int[] newMapping = new int[newSize];
            System.arraycopy(oldMapping, 0, newMapping, 0, oldMapping.length);
            this.storage = newMapping;
            Arrays.fill(newMapping, oldMapping.length, newMapping.length, -1);
        }
    }

    /**
     * The StartTask is posted, not run here, so the processor handles the callback later on the
     * executor.
     */
    public void enqueueCallback(TaskToken callback, TaskExtras suspendResump) {
        StartTask callable =
                new StartTask(
                        (TaskProcessor) this.storage, callback, suspendResump);

        ((TaskExecutor) this.converter).post(callable);
    }

    /**
     * Posts a StopTask carrying the command, false and order; like enqueueCallback, nothing runs
     * inline.
     */
    public void enqueueCommand(TaskToken command, int order) {
        ((TaskExecutor) this.converter)
                .post(
                        new StopTask(
                                (TaskProcessor) this.storage,
                                command,
                                false,
                                order));
    }

    /**
     * Does nothing for an unknown key. Otherwise only bit 0 of refCount is cleared and the other
     * bits are kept: 0b0111 becomes 0b0110.
     */
    public void clearFlag(EntryKey key) {
        PooledObject entry = (PooledObject) ((EntryMap) this.storage).get(key);

        if (entry == null) {
            return;
        }

        // clear the lowest flag bit
        entry.refCount &= 0xFFFFFFFE;
    }

    public WorkProgress getWorkProgress() {
        // Converter must be a kotlin Lazy, so the first call triggers its initializer and later
        // calls return the same value.
        return (WorkProgress) ((Lazy) this.converter).getValue();
    }

    /**
     * Returns false only when both node sets are empty; an entry in either set makes it true.
     */
    public boolean hasPendingItems() {
        return !(((NodeTreeSet) ((NodeSet) this.converter).set).isEmpty()
                && ((NodeTreeSet) ((NodeSet) this.storage).set).isEmpty());
    }

    /**
     * With relayoutNeeded, the node goes into both sets. Otherwise it goes only into the converter
     * set, and only when the storage set does not already hold it.
     */
    public void updateNode(LayoutNode node, boolean relayoutNeeded) {
        NodeSet relayoutNodes = (NodeSet) this.converter;
        NodeSet layoutNodes = (NodeSet) this.storage;

        if (relayoutNeeded) {
            layoutNodes.add(node);
            relayoutNodes.add(node);
            return;
        }

        if (!((NodeTreeSet) layoutNodes.set).contains(node)) {
            relayoutNodes.add(node);
        }
    }

    /**
     * Notifies position-aware modifiers on each settled node and then recurses into all children.
     * A node is settled when it is idle, has no pending measure or layout, is not deactivated and
     * is placed. needsPositionDispatch is cleared on every node visited, whether or not it
     * qualified.
     */
    public static void dispatchPendingDraw(final LayoutNode layoutNode) {
        if (layoutNode.layoutDelegate.state == LayoutPhase.Idle
                && !layoutNode.isMeasurePending()
                && !layoutNode.isLayoutPending()
                && !layoutNode.deactivated
                && layoutNode.isPlaced()) {

            ModifierNodeBase node = layoutNode.nodeChain.head;
            // The chain walk starts only if the head's childKindSet has bit 256, and it stops at
            // the first node whose childKindSet lacks that bit.
            if ((node.childKindSet & 256) != 0) {
                while (node != null) {
                    if ((node.kindSet & 256) != 0) {
                        ModifierNodeBase current = node;
                        ObjectVector stash = null;

                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode clipNode = (PositionAwareNode) current;
                                clipNode.onPositioned(BackIcons.requireCoordinator(clipNode, 256));
                            } else if ((current.kindSet & 256) != 0
                                    && current instanceof DelegatingNode) {
                                DelegatingNode delegate = (DelegatingNode) current;
                                ModifierNodeBase child = delegate.child;
                                int branchCount = 0;

                                while (child != null) {
                                    if ((child.kindSet & 256) != 0) {
                                        branchCount++;
                                        if (branchCount == 1) {
                                            current = child;
                                        } else {
                                            if (stash == null) {
                                                stash = new ObjectVector(new ModifierNodeBase[16]);
                                            }
                                            if (current != null) {
                                                stash.add(current);
                                                current = null;
                                            }
                                            stash.add(child);
                                        }
                                    }
                                    child = child.child;
                                }

                                // With exactly one match, the loop continues on that child and
                                // leaves the stash untouched.
                                if (branchCount == 1) {
                                    continue;
                                }
                            }

                            // Any other outcome takes the next node from the stash, and the inner
                            // loop ends once popLast yields null.
                            current = BackIcons.popLast(stash);
                        }
                    }

                    if ((node.childKindSet & 256) == 0) {
                        break;
                    }
                    node = node.child;
                }
            }
        }

        layoutNode.needsPositionDispatch = false;

        ObjectVector children = layoutNode.children();
        int count = children.size;
        Object[] items = children.content;

        for (int i = 0; i < count; i++) {
            dispatchPendingDraw((LayoutNode) items[i]);
        }
    }

    /**
     * Returns the work_spec_id values of dependency rows whose prerequisite_id equals id. A null
     * id binds NULL, and since NULL = NULL is never true in SQL, the list comes back empty.
     * Storage must be the work database.
     */
    public ArrayList getDependentWorkIds(String id) {
        // Run raw query
        WorkDatabase workDatabase = (WorkDatabase_Impl) this.storage;
        final SqlQuery sq = SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (id == null) {
            sq.bindNull(1);
        } else {
            sq.bindString(id, 1);
        }

        workDatabase.assertNotSuspendingTransaction();
        Cursor query = workDatabase.query(sq);
        try {
            ArrayList<String> dependentIds = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Null column values are kept as null entries rather than skipped.
                dependentIds.add(query.isNull(0) ? null : query.getString(0));
            }
            return dependentIds;
        } finally {
            // Runs even if reading the cursor throws, so both the cursor and the pooled query are
            // released.
            query.close();
            sq.release();
        }
    }
}
