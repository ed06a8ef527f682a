/*
 * Modifier bound to a ModifierHost, which also exposes a shared EMPTY modifier built with argument
 * 0.
 */
package unnamed;

public final class EmptyModifierHolder extends BaseModifier {
    public static final EmptyModifier EMPTY = new EmptyModifier(0);

    public EmptyModifierHolder(ModifierHost modifierHost) {
        super(modifierHost);
    }
}
