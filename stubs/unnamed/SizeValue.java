// Stand-in for a Compose ui size holder: keeps the value it was given.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
