// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose ui): a chain of elements that keep what they were given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier. A class that implements it is one element; then() chains elements.
 * UiModifier is its first-commit base.
 */
public interface Modifier extends UiModifier {
    @Override
    default Object fold(ComposableContent operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean checkAll(Listener predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** This modifier followed by other. */
    default Modifier then(UiModifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    default Object foldIn(ComposableContent operation, Object initial) {
        return fold(operation, initial);
    }

    default boolean all(Listener predicate) {
        return checkAll(predicate);
    }

    /** The elements of modifier (any of its names), outermost first; a modifier kept by a DrawBehindElement stands in its place, as materializing puts it. */
    static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).fold((ComposableContent) (acc, element) -> {
                if (element instanceof DrawBehindElement && ((DrawBehindElement) element).handler instanceof UiModifier) {
                    out.addAll(elements(((DrawBehindElement) element).handler));
                } else {
                    out.add(element);
                }
                return acc;
            }, null);
        }
        return out;
    }
}
