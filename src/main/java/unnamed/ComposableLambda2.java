/*
 * Wraps a composable block that is called as a Function2, Function3 or Function4, with composer
 * and changed as the last two arguments, and runs it inside a restart group keyed by key. Each
 * invoke path opens the group, records the current recompose scope, ORs extra bits into changed,
 * checks the block's arity and calls it. It then ends the group and, if the composer returned a
 * scope, stores a lambda there that re-invokes this object with the same arguments. When isTracked
 * is true, recordScope keeps the first reading scope in scope and any others in pendingScopes.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambda2 implements ComposableContent, ComposableFunction, DismissAction, ComposableLambda, Lambda2, Lambda3, ComposableBlock, RememberedBlock, Lambda5, Lambda6, Lambda7, Lambda8, Lambda9, Lambda10, Lambda11, Lambda12, Lambda13, Lambda14, Lambda15, Lambda16, Lambda17, Lambda18, Lambda19, Lambda20 {
    public final int key;
    public final boolean isTracked;
    /**
     * Block is not final and is read afresh on each call, so replacing it affects the next
     * invocation.
     */
    public Object block;
    /**
     * Created lazily when a second distinct scope appears; its entries may be null or invalid and
     * are then reused in place.
     */
    public ArrayList pendingScopes;
    public RestartScope scope;

    @Override
    public final Object invoke(Object arg, Object v, Object changed) {
        // The generic three-argument invoke unboxes changed and casts the second argument to
        // Composer, so the argument order is (arg, composer, changed).
        return invokeWithArg(((Number) changed).intValue(), (Composer) v, arg);
    }

    public final Object invoke2(int changed, Composer composer) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // ORs extra bits into changed depending on composer.changed(this). The second slotBits argument
        // is 0 here, 1 for one extra argument and 2 for two.
        int dirty = changed | (composer.changed(this) ? RuntimeHelpers.slotBits(2, 0) : RuntimeHelpers.slotBits(1, 0));
        Object obj = this.block;
        // getClass throws NullPointerException on a null block before the arity check and the
        // cast.
        obj.getClass();
        RuntimeHelpers.checkArity(2, obj);
        Object result = ((kotlin.jvm.functions.Function2) obj).invoke(composer, dirty);
        RestartScope scox = composer.endRestartGroup();
        if (scox != null) {
            // The restart lambda lets the composer re-run this call later; it is only installed
            // when endRestartGroup returns a scope.
            scox.onUpdate =
                    new ReferenceLambda(2, this,
                            ComposableLambda2.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    public final Object invokeWithArg(int changed, Composer composer, Object other) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int dirty = changed | (composer.changed(this) ? RuntimeHelpers.slotBits(2, 1) : RuntimeHelpers.slotBits(1, 1));
        Object obj = this.block;
        obj.getClass();
        RuntimeHelpers.checkArity(3, obj);
        Object result = ((kotlin.jvm.functions.Function3) obj).invoke(other, composer, dirty);
        RestartScope scox = composer.endRestartGroup();
        if (scox != null) {
            // Captures the argument and the caller's original changed mask, not dirty, so a
            // restart begins from the caller's bits.
            scox.onUpdate =
                    new CapturingLambda(this, other, changed, (byte) 0);
        }
        return result;
    }

    @Override
    public final Object invoke(Object opIn, Object cue, Object regionType, Object offset) {
        // Argument order here is (first, second, composer, changed).
        return invokeWithTwoArgs(opIn, cue, (Composer) regionType, ((Number) offset).intValue());
    }

    public ComposableLambda2(int key, boolean isTracked, Object block) {
        this.key = key;
        this.isTracked = isTracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke2(((Number) changed).intValue(), (Composer) composer);
    }

    public final Object invokeWithTwoArgs(Object constraints, Object other, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int dirty = i | (composer.changed(this) ? RuntimeHelpers.slotBits(2, 2) : RuntimeHelpers.slotBits(1, 2));
        Object obj = this.block;
        obj.getClass();
        RuntimeHelpers.checkArity(4, obj);
        Object result = ((kotlin.jvm.functions.Function4) obj).invoke(constraints, other, composer, dirty);
        RestartScope scox = composer.endRestartGroup();
        if (scox != null) {
            scox.onUpdate = new DualCaptureLambda(this, constraints, other, i, (byte) 1);
        }

        return result;
    }

    public final void recordScope(Composer composer) {
        if (this.isTracked) {
            RestartScope scops = composer.getRecomposeScope();
            if (scops != null) {
                // Every tracked call marks the current scope's flags with bit 1, whether or not
                // the scope is stored below.
                scops.flags |= 1;
                RestartScope scox = this.scope;
                // The new scope goes to the pending list only when a different, valid scope with a
                // different anchor is already held. Otherwise it replaces scope; for example, a
                // null or invalid held scope is simply overwritten.
                if (scox != null && scox.isValid() && scox != scops &&

                        !ObjectsKt.objectsEqual(scox.anchor, scops.anchor)) {
                    ArrayList list = this.pendingScopes;
                    if (list == null) {
                        ArrayList created = new ArrayList();
                        this.pendingScopes = created;
                        created.add(scops);
                        return;
                    }
                    int next = 0;
                    int size = list.size();
                    // reuse the first slot that is empty, stale or already holds this scope
                    while (next < size) {
                        int index = next++;
                        RestartScope entry = (RestartScope) list.get(index);

                        if (entry == null) {
                            list.set(index, scops);
                            return;
                        } else if (!entry.isValid() || entry == scops || ObjectsKt.objectsEqual(entry.anchor, scops.anchor)) {

                            list.set(index, scops);
                            return;
                        }
                    }

                    // No reusable slot was found, so the list grows by one.
                    list.add(scops);
                } else {
                    this.scope = scops;
                }
            }
        }
    }
}
