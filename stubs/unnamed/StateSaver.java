// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (Compose runtime saveable), renamed: the save and restore functions it was built from; ValueSaver is the interface.
package unnamed;

public final class StateSaver implements ValueSaver {
    /** save: a Function2 of the saver scope and the value; restore: a Function1 of the saved value. */
    public final Object save;
    public final Object restore;
    public final byte kind;

    public StateSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }

    @Override
    public Object invokeWith(SaverContext context, Object value) {
        return save(context, value);
    }

    @Override
    public Object transformValue(Object saved) {
        return restore(saved);
    }
}
