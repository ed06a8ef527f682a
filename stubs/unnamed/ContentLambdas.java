// Stand-in for the Compose compiler's generated lambda holder (ComposableSingletons): the default content, which emits nothing.
package unnamed;

import kotlin.Unit;

public final class ContentLambdas {
    public static final ComposableContent DEFAULT = (composer, changed) -> Unit.INSTANCE;
}
