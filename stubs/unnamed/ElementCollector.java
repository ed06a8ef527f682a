// Stand-in for a collecting callback of Jetpack Compose runtime: gathers the elements it is given.
package unnamed;

public final class ElementCollector {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public void collect(Object element) {
        this.elements.add(element);
    }
}
