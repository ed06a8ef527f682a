// Stand-in for a renamed Compose ui content lambda (Jetpack Compose ui): runs its content with the slide state as receiver.
package unnamed;

public final class Panel implements ComposableContent {
    public final DismissAction content;
    public final SlideState state;
    public final byte kind;

    public Panel(DismissAction content, SlideState state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.state, composer, 0);
    }
}
