package unnamed;

import java.util.List;

/** The setup progress bar's value: the share of steps reached, counting the current one. */
public final class ProgressProvider implements ClickAction {
    public final int currentIndex;
    public final List steps;

    public ProgressProvider(int currentIndex, List steps) {
        this.currentIndex = currentIndex;
        this.steps = steps;
    }

    @Override
    public Object invoke() {
        return (this.currentIndex + 1) / (float) this.steps.size();
    }
}
