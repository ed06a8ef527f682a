// Stand-in for a Compose ui cached factory holder: keeps the factory and its kind.
package unnamed;

public final class FactoryWrapper {
    public final IndexedFactory factory;
    public final byte kind;

    public FactoryWrapper(IndexedFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
