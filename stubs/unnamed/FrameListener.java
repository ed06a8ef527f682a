// Stand-in for a lambda of androidx.compose.animation.core SuspendAnimation animate(…) (Compose animation): hands each frame's value and velocity to the block.
package unnamed;

public final class FrameListener implements Listener {
    public final kotlin.jvm.functions.Function2 block;

    public FrameListener(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frame) {
        AnimationFrame scope = (AnimationFrame) frame;
        block.invoke(scope.valueState.getValue(), scope.velocity.value);
        return kotlin.Unit.INSTANCE;
    }
}
