/*
 * Composable content that emits two clickable rows with labels from string resources. A click sets
 * that row's MutableState to true, and nothing here ever sets it back to false.
 */
package unnamed;

import android.content.Context;

import com.brabera.brabera.R;

import kotlin.Unit;

/**
 * The Rules section of Settings (kind 4): "Export / import rules" and "Reset hit counters?", each
 * a row that opens its dialog.
 */
public final class ContextPairLambda implements DismissAction {
    public final byte kind;
    public final Context context;
    public final MutableState exportImportVisible;
    public final MutableState resetCountersVisible;

    public ContextPairLambda(Context context, MutableState exportImportVisible, MutableState resetCountersVisible, byte kind) {
        this.kind = kind;
        this.context = context;
        this.exportImportVisible = exportImportVisible;
        this.resetCountersVisible = resetCountersVisible;
    }

    /**
     * Opens a Row node, sets the click action, emits the label inside it, and closes the node with
     * end(true). Each open is paired with its end, so the next row is not nested in this one.
     */
    static void row(String label, MutableState visible, Composer composer) {
        ComponentNode row = ComponentNode.open(composer, "Row");
        row.onClick = (ClickAction) () -> {
            visible.setValue(true);
            return Unit.INSTANCE;
        };
        ContentRenderer.text(label, composer);
        composer.end(true);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The rows are emitted in call order, export/import first and reset counters second. The
        // scope and changed arguments are not read.
        row(this.context.getString(R.string.export_import_rules), this.exportImportVisible, composer);
        row(this.context.getString(R.string.reset_hit_counters_title), this.resetCountersVisible, composer);
        return Unit.INSTANCE;
    }
}
