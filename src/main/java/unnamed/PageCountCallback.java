package unnamed;

import java.util.List;

/** The setup pager's page count: one page per step. */
public final class PageCountCallback implements ClickAction {
    public final List steps;
    public final byte kind;

    public PageCountCallback(List steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.steps.size();
    }
}
