// Stand-in for a renamed Material Components animator host: holds the target whose animating flag is toggled.
package unnamed;

public class AnimationHost {
    public final Target target;

    public AnimationHost(Target target) {
        this.target = target;
    }

    public interface Target {
        void setAnimating(boolean animating);
    }
}
