package unnamed;

import kotlin.Unit;

/** A main-screen tab's label: its title, and the number of entries on its page when there are any. */
public final class LabelContent implements ComposableContent {
    public final int count;
    public final String text;
    public final boolean selected;

    public LabelContent(int count, String text, boolean selected) {
        this.count = count;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.count > 0 ? this.text + " (" + this.count + ")" : this.text;
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
