// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (Jetpack Compose runtime): slot groups, remembered values, nodes, locals; never skips.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The one composer. Its other names (UiComposer, SlotComposer, ComposerState, ComposerImpl) are
 * empty subtypes; the instance made is a ComposerImpl, so every cast and parameter fits.
 */
public class Composer {
    /** The composer composing now; the Kotlin source-form composables reach it through this. */
    public static Composer current;

    private static Handler mainHandler;

    /** True inside a group created in this pass. */
    public boolean inserting;
    public boolean reusing;
    public int reusingGroup = -1;
    public final SlotReader reader = new SlotReader();
    /** The coroutine context effects launched from this composition run in. */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** The context effects run in, under the name some files read. */
    public final kotlin.coroutines.CoroutineContext getApplyContext() {
        return this.effectContext;
    }

    /** Changes recorded during a pass (side effects); run after it. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    /** Compound key hash of the current group path. */
    public int compoundKeyHash;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final int localsDepth;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean isNode, int hash, int localsDepth) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.localsDepth = localsDepth;
        }
    }

    private Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberHooks> remembered = new ArrayList<>();
    private final ArrayList<RememberHooks> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Object content;
    private UiNode rootNode;
    private boolean scheduled;
    private boolean disposed;

    protected Composer() {
    }

    /** Makes a composer whose nodes hang under rootNode; the parent locals are those the host provides. */
    public static ComposerImpl create(UiNode rootNode, CompositionLocalMap parentLocals) {
        ComposerImpl composer = new ComposerImpl();
        ((Composer) composer).rootNode = rootNode;
        ((Composer) composer).locals.add(parentLocals != null ? parentLocals : CompositionLocalMap.EMPTY);
        return composer;
    }

    public final UiNode getRootNode() {
        return this.rootNode;
    }

    /** Sets the root content (a Function2 of composer and changed flags) and composes it now. */
    public final void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            live.put(this, Boolean.TRUE);
        }
        recompose();
    }

    /** Re-runs the whole root content; groups not reached again are dropped and forgotten. */
    public final void recompose() {
        if (this.disposed || this.content == null) {
            return;
        }
        Composer previous = current;
        current = this;
        try {
            this.frames.clear();
            this.nodes.clear();
            while (this.locals.size() > 1) {
                this.locals.remove(this.locals.size() - 1);
            }
            if (this.rootNode != null) {
                this.rootNode.children.clear();
            }
            this.nodes.add(this.rootNode);
            this.frames.add(new Frame(this.root, false, false, 0, 1));
            setInserting(false);
            ((kotlin.jvm.functions.Function2) this.content).invoke(this, 1);
            while (!this.frames.isEmpty()) {
                end(false);
            }
        } finally {
            current = previous;
        }
        dispatchAfterPass();
    }

    /** Forgets everything this composition remembered; no more passes run. */
    public final void dispose() {
        this.disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(this.root);
        this.root = new Group(0);
        dispatchAfterPass();
    }

    private void dispatchAfterPass() {
        ArrayList<RememberHooks> gone = new ArrayList<>(this.forgotten);
        this.forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberHooks> added = new ArrayList<>(this.remembered);
        this.remembered.clear();
        for (RememberHooks hooks : added) {
            hooks.onRemembered();
        }
        this.changeListWriter.changeList.operations.executeAndClear(this::recordSideEffect);
        ArrayList<Object> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    /** Compositions that have content and are not disposed (weakly held). */
    private static final java.util.Map<Composer, Boolean> live = new java.util.WeakHashMap<>();

    /** Marks every live composition invalid; states that track their readers use invalidateReaders instead. */
    public static void invalidateAll() {
        invalidateReaders(live);
    }

    /** The composer composing now, if any, notes that it read state; a write to it then invalidates this composer. */
    public static void recordRead(java.util.Map<Composer, Boolean> readers) {
        Composer composer = current;
        if (composer != null) {
            synchronized (readers) {
                readers.put(composer, Boolean.TRUE);
            }
        }
    }

    /** A state write: each composition that read the state is marked invalid and one recomposition is posted for it. */
    public static void invalidateReaders(java.util.Map<Composer, Boolean> readers) {
        ArrayList<Composer> all;
        synchronized (readers) {
            all = new ArrayList<>(readers.keySet());
        }
        for (Composer composer : all) {
            composer.invalidate();
        }
    }

    public final void invalidate() {
        synchronized (this) {
            if (this.scheduled || this.disposed) {
                return;
            }
            this.scheduled = true;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(() -> {
            synchronized (this) {
                this.scheduled = false;
            }
            recompose();
        });
    }

    /** Runs the effect after the current pass, on the main looper thread. */
    public final void recordSideEffect(Object effect) {
        this.sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private void setInserting(boolean value) {
        this.inserting = value;
    }

    private Group enter(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group;
        boolean insert = parent.inserting;
        if (!insert && parent.child < children.size() && children.get(parent.child).key == key) {
            group = children.get(parent.child);
        } else {
            if (parent.child < children.size()) {
                forget(children.remove(parent.child));
            }
            group = new Group(key);
            children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        this.frames.add(new Frame(group, insert, isNode, hash, this.locals.size()));
        this.compoundKeyHash = hash;
        setInserting(insert);
        return group;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberHooks) {
                this.forgotten.add((RememberHooks) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.scope != null) {
            group.scope.valid = false;
        }
    }

    public final void startGroup(int key) {
        enter(key, false);
    }

    public final void startGroup(int key, Object dataKey) {
        enter(dataKey == null ? key : (31 * key) ^ dataKey.hashCode(), false);
    }

    public final void startReplaceGroup(int key) {
        enter(key, false);
    }

    public final void startReplaceableGroup(int key) {
        enter(key, false);
    }

    public final void startDefaultGroup(int key) {
        enter(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void beginGroup(int key) {
        enter(key, false);
    }

    /** A group keyed by the given object (key(...) { } blocks). */
    public final void recordKey(Object key) {
        startGroup(206, key);
    }

    public final void startDefaults() {
        enter(-127, false);
    }

    /** Closes the innermost group: slots and children not reached in this pass are dropped. */
    public final void end(boolean isNode) {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberHooks) {
                this.forgotten.add((RememberHooks) slot);
            }
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        if (frame.isNode) {
            this.nodes.remove(this.nodes.size() - 1);
        }
        while (this.locals.size() > frame.localsDepth) {
            this.locals.remove(this.locals.size() - 1);
        }
        if (!this.frames.isEmpty()) {
            Frame parent = top();
            setInserting(parent.inserting);
            this.compoundKeyHash = parent.hash;
        }
    }

    public final void end() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endDefaultGroup() {
        end(false);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(true);
    }

    public final void endNode() {
        end(true);
    }

    public final void endDefaults() {
        end(false);
    }

    /** Never skips: every composable always runs its body. */
    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    /** Keeps what the current group holds, as if its rest had run unchanged. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is. */
    public final void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    // ---- restart groups and scopes ----

    public final ComposerImpl startRestartGroup(int key) {
        Group group = enter(key, false);
        if (group.scope == null) {
            group.scope = new RestartScope();
            group.scope.anchor = group;
            group.scope.composer = this;
        }
        return (ComposerImpl) this;
    }

    public final ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = top().group.scope;
        end(false);
        return scope;
    }

    public final RestartScope endRestart() {
        return endRestartGroup();
    }

    /** The innermost restart scope, or null outside one. */
    public final RestartScope currentScope() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            RestartScope scope = this.frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    public final RestartScope getRecomposeScope() {
        return currentScope();
    }

    /** Source information is not collected, so there is no trace. */
    public final boolean collectingSourceInfo = false;

    public final List currentStackTrace() {
        return Collections.emptyList();
    }

    public final List currentTrace() {
        return Collections.emptyList();
    }

    // ---- remembered values ----

    /** The value stored in the next slot, or the Empty sentinel past the end; while inserting, Empty and no slot is taken. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EmptyMarker.INSTANCE;
        }
        int index = frame.slot++;
        if (index >= frame.group.slots.size()) {
            return EmptyMarker.INSTANCE;
        }
        return frame.group.slots.get(index);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /**
     * Stores value in the slot just read (or the next one, when none was read yet); while inserting,
     * in a new slot, so an Updater's write without a read (inserting || rememberedValue() != v) takes
     * the same slot it reads on recomposition.
     */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.inserting) {
            index = frame.slot++;
        } else {
            index = frame.slot - 1;
            if (index < 0) {
                index = 0;
                frame.slot = 1;
            }
        }
        if (value instanceof RememberHooks) {
            this.remembered.add((RememberHooks) value);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value && old instanceof RememberHooks) {
                this.forgotten.add((RememberHooks) old);
            }
        } else {
            while (slots.size() < index) {
                slots.add(EmptyMarker.INSTANCE);
            }
            slots.add(value);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the next slot, stores it and answers whether it differed. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    /** Like changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public final void startNode() {
        enter(125, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node with factory (a Function0) and attaches it to the current parent node. */
    public final void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = node;
        attach(node);
    }

    /** Re-attaches the node kept in this group, in composition order. */
    public final void useNode() {
        Object node = top().group.node;
        if (node instanceof UiNode) {
            ((UiNode) node).children.clear();
        }
        attach(node);
    }

    private void attach(Object node) {
        Object parent = this.nodes.get(this.nodes.size() - 1);
        if (parent instanceof UiNode && node instanceof UiNode) {
            ((UiNode) parent).children.add((UiNode) node);
            ((UiNode) node).parent = (UiNode) parent;
        }
        this.nodes.add(node);
    }

    /** The node of the innermost node group. */
    public final Object currentNode() {
        return this.nodes.get(this.nodes.size() - 1);
    }

    /** Calls setter (a Function2 of node and value) on the current node. */
    public final void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    /** Emits a leaf node that carries text (what a Text composable shows). */
    public final UiNode emitText(String text, Object modifier) {
        enter(126, true);
        UiNode node;
        if (top().group.node instanceof UiNode) {
            node = (UiNode) top().group.node;
        } else {
            node = new UiNode();
            top().group.node = node;
        }
        attach(node);
        node.text = text;
        node.modifier = modifier;
        end(true);
        return node;
    }

    // ---- composition locals ----

    public final CompositionLocalMap currentCompositionLocalMap() {
        return this.locals.get(this.locals.size() - 1);
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getLocals() {
        return currentCompositionLocalMap();
    }

    /** The provided value of key, or its default. */
    public final Object consume(Object key) {
        return currentCompositionLocalMap().get((CompositionLocalKey) key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    /** Provides values (ProvidedEntry) to everything composed until endProviders. */
    public final void startProviders(Object[] values) {
        enter(201, false);
        top();
        this.locals.add(currentCompositionLocalMap().plus(values));
    }

    public final void endProviders() {
        end(false);
    }

    /** Composes content (a Function2 of composer and changed flags) with values provided. */
    public final void provide(Object[] values, Object content) {
        startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        endProviders();
    }

    // --- used by ActionRunner: the slot table read for source information (groups are kept in the group tree here) ---
    public final SlotTable slotTable = new SlotTable();
}
