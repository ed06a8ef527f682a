package unnamed;

import java.util.LinkedHashMap;

/** rememberSaveableStateHolder's init (kind 1): a holder with nothing restored. */
public final class HolderFactoryLambda implements ClickAction {
    public final byte kind;

    public HolderFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BundleSaverHolder(new LinkedHashMap());
    }
}
