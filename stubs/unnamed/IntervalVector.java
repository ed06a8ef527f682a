// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) of intervals: its content array and size.
package unnamed;

public final class IntervalVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = item;
    }

    public void remove(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (this.content[i] == item) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return;
            }
        }
    }
}
