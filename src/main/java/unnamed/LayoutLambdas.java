/*
 * Draws the OK string as a single text, looked up through the Context taken from LocalContext. The
 * scope and changed arguments are not read.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;

import kotlin.Unit;

/** AppUiUtils' fixed button label (kind 3): the about dialog's OK, drawn in the button's row. */
public final class LayoutLambdas implements ThreeArgFunction {
    public final byte kind;

    public LayoutLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The Context comes from the composer's LocalContext, so the text follows that context's
        // resources and locale.
        TextComposable.text(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.ok), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
