// Stand-in for a renamed Compose value (Jetpack Compose runtime) that ValueWrapper holds; compared through its own equals.
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedValue && java.util.Objects.equals(((WrappedValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
