// Stand-in for a Gson singleton (Gson) that TextFormattable touches to initialize it.
package unnamed;

public final class Globals {
    public static final Globals INSTANCE = new Globals();

    private Globals() {
    }
}
