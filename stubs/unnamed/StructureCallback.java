// Stand-in for a lambda of androidx.compose.ui.autofill's populateViewStructure (Jetpack Compose ui): puts a node's current value into the structure.
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillValue;

public final class StructureCallback implements Listener {
    public final ViewStructure structure;
    public final byte kind;

    public StructureCallback(ViewStructure structure, byte kind) {
        this.structure = structure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        structure.setAutofillValue((AutofillValue) value);
        return kotlin.Unit.INSTANCE;
    }
}
