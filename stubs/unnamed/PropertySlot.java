// Stand-in for kotlin.reflect.KProperty as the renamed semantics copies hold them ($$delegatedProperties): a property's name.
package unnamed;

public final class PropertySlot {
    public final String name;

    public PropertySlot(String name) {
        this.name = name;
    }
}
