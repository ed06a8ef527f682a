/*
 * Receives state changes, index changes and scroll events as int and float.
 */
package unnamed;

public interface ScrollListener {
    void onStateChanged(int p0);

    void onIndexChanged(int p0);

    void onScrolled(int p0, float p1);
}
