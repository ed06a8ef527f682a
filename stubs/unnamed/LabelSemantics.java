// Stand-in for a Compose material3 semantics block (Jetpack Compose material3): kind 1 sets the pane title to the label.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LabelSemantics implements Listener {
    public final String label;
    public final byte kind;

    public LabelSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).getProperties().put("PaneTitle", this.label);
        return kotlin.Unit.INSTANCE;
    }
}
