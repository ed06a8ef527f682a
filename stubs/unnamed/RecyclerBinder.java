// Stand-in for a renamed androidx.recyclerview interface (RecyclerView): something bound to a RecyclerView.
package unnamed;

public interface RecyclerBinder {
}
