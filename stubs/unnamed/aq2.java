// Stand-in for Compose library statics under a short renamed name: H is where the bug-report icon is kept once built.
package unnamed;

public final class aq2 {
    public static xl0 H;

    private aq2() {
    }

    // --- used by SettingsContentLambda: Arrangement.Top ---
    public static final NamedArrangement c = NamedArrangement.Top;
}
