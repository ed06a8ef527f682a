// Stand-in for the lambda of androidx.compose.foundation.layout onConsumedWindowInsetsChanged (Jetpack Compose foundation): passes the consumed insets to its block.
package unnamed;

public final class InsetsConsumerLambda implements Listener {
    public final Listener block;
    public final byte kind;

    public InsetsConsumerLambda(Listener block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object consumed) {
        return this.block.invoke(consumed);
    }
}
