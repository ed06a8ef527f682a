// Stand-in for androidx.compose.material3.CardKt (Compose material3): a card node; its content composes inside, in a column.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Card");
        node.modifier = modifier;
        node.style = shape;
        ComponentNode.compose(content, ColumnReceiver.INSTANCE, composer);
        composer.end(true);
    }
}
