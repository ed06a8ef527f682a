// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) of intervals: its content array and size.
package unnamed;

public final class IntervalVector {
    public Object[] content = new Object[16];
    public int size;
}
