// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose ui-unit): the unit types (unspecified, sp, em) as packed in a TextUnit.
package unnamed;

public final class TextUnitTypes {
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(TextUnits.SP), new TextUnitType(TextUnits.EM)};

    private TextUnitTypes() {
    }
}
