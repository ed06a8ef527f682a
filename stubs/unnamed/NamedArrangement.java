// Stand-in for the named arrangements of androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation): Start, Top, Center..., kept by name.
package unnamed;

/** The arrangement constants the renamed statics hold (Arrangements.rowCenter, ContentRenderer.top...). */
public final class NamedArrangement implements HorizontalArrangement, VerticalArrangement, Renderer {
    public static final NamedArrangement Start = new NamedArrangement("Start");
    public static final NamedArrangement End = new NamedArrangement("End");
    public static final NamedArrangement Top = new NamedArrangement("Top");
    public static final NamedArrangement Bottom = new NamedArrangement("Bottom");
    public static final NamedArrangement Center = new NamedArrangement("Center");
    public static final NamedArrangement SpaceBetween = new NamedArrangement("SpaceBetween");
    public static final NamedArrangement SpaceAround = new NamedArrangement("SpaceAround");
    public static final NamedArrangement SpaceEvenly = new NamedArrangement("SpaceEvenly");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + this.name;
    }
}
