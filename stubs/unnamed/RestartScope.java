// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime): keeps the restart block it is given.
package unnamed;

/**
 * A restart scope. Its block is kept but a recomposition re-runs the whole root content, so it
 * is not called. The field names are those the files write.
 */
public class RestartScope {
    public Object updateBlock;
    public Object updateScope;
    public Object restartBlock;
    public Object onUpdate;
    public Object block;
    public Object owner;
    public int flags;
    public Object anchor;
    boolean valid = true;
    Composer composer;

    public final boolean isValid() {
        return this.valid;
    }

    /** Asks for a recomposition of the composition this scope belongs to. */
    public final void invalidate() {
        if (this.composer != null) {
            this.composer.invalidate();
        }
    }
}
