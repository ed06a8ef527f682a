// Stand-in for androidx.compose.ui.unit.TextUnitType (Compose ui-unit): the unit bits of a packed TextUnit.
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
