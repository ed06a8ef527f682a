// Stand-in for a renamed Compose material3 default title lambda (Compose material3): the title slot left empty by default, for the given mode.
package unnamed;

import kotlin.Unit;

public final class SectionCardTitle implements DismissAction {
    public final int mode;

    public SectionCardTitle(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
