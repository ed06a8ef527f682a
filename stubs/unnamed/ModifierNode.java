// Stand-in for androidx.compose.ui.Modifier.Node (Jetpack Compose ui): base of the nodes modifier elements make.
package unnamed;

public abstract class ModifierNode {
    public boolean attached;
    protected kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use; a node that detaches cancels it. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
        }
        return this.scope;
    }
}
