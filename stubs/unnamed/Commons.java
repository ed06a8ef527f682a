// Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt (Compose material icons): the field where the built icon is kept.
package unnamed;

public final class Commons {
    public static VectorIcon arrowDropDown;

    private Commons() {
    }

    // --- used by SelectableContent: Arrangement.Start ---
    public static final HorizontalArrangement horizontalStart = NamedArrangement.Start;
}
