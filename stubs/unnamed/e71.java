// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) under its minified name: f = size, d = addAll at an index, k = removeAt.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class e71 {
    public Object[] a;
    public int f;

    public e71(Object[] content) {
        this.a = content;
    }

    public boolean d(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (this.f + count > this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(this.f + count, this.a.length * 2));
        }
        System.arraycopy(this.a, index, this.a, index + count, this.f - index);
        for (int i = 0; i < count; i++) {
            this.a[index + i] = elements.get(i);
        }
        this.f += count;
        return true;
    }

    public Object k(int index) {
        Object removed = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.f - index - 1);
        this.a[--this.f] = null;
        return removed;
    }
}
