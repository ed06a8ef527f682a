// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (Jetpack Compose foundation): keeps the block told of the insets an outer layout consumed.
package unnamed;

public final class ConsumedInsetsElement implements Modifier {
    public final Listener block;

    public ConsumedInsetsElement(Listener block) {
        this.block = block;
    }
}
