// Stand-in for a renamed Compose foundation draw lambda (Function1 of a content draw scope): the text-field cursor's draw block; keeps what it captured, no pixels are drawn.
package unnamed;

import kotlin.Unit;

public final class CursorDrawLambda implements Listener {
    public final BlinkState blink;
    public final TextLayoutHolder layout;
    public final TextFieldState state;
    public final FocusFlag focus;
    public final ColorValue color;
    public final byte kind;

    public CursorDrawLambda(BlinkState blink, TextLayoutHolder layout, TextFieldState state, FocusFlag focus, ColorValue color, byte kind) {
        this.blink = blink;
        this.layout = layout;
        this.state = state;
        this.focus = focus;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
