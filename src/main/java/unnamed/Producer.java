package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the next value on each call, such as the next notification id.
 */
public interface Producer extends Function0<Object> {
}
