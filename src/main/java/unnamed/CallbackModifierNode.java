/*
 * Draw modifier node that hands each draw scope to its callback listener.
 */
package unnamed;

public final class CallbackModifierNode extends ModifierNode implements DrawModifierNode {
    public Listener callback;

    @Override
    public final void onDraw(ContentDrawScope cdScope) {
        this.callback.invoke(cdScope);
    }
}
