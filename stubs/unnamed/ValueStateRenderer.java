// Stand-in for the content step of a Compose load-state renderer under a renamed name: composes the content with the loaded state.
package unnamed;

public final class ValueStateRenderer {
    private ValueStateRenderer() {
    }

    /** Composes content(state); errorContent belongs to the failure branch, which this state never takes. */
    public static void render(ValueState state, ClickAction errorContent, ItemState content, Composer composer, int changed) {
        content.invoke(state, composer, 0);
    }
}
