// Stand-in for a Compose value holder (Jetpack Compose runtime): holds one value.
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
