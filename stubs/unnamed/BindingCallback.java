// Stand-in for a renamed Compose binding callback: a one-argument function called with the holder.
package unnamed;

public interface BindingCallback extends Listener {
}
