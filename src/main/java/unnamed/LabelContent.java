package unnamed;

import kotlin.Unit;

/**
 * A main-screen tab's label: its title, and the number of entries on its page when there are any.
 * Kind 2 (LayoutVariant's text field) is the field's label slot, composed as it is.
 */
public final class LabelContent implements ComposableContent {
    public final int count;
    public final String text;
    public final boolean selected;

    public LabelContent(int count, String text, boolean selected) {
        this.count = count;
        this.text = text;
        this.selected = selected;
        this.slot = null;
        this.kind = 0;
    }

    public final ComposableBlock slot;
    public final byte kind;

    public LabelContent(ComposableBlock slot, byte kind) {
        this.count = 0;
        this.text = null;
        this.selected = false;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.slot != null) {
            ComponentNode.compose(this.slot, null, composer);
            return Unit.INSTANCE;
        }
        String label = this.count > 0 ? this.text + " (" + this.count + ")" : this.text;
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
