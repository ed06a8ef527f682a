package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;

/** Compose helpers under a grab-bag name, and the rule dialog's delete confirmation. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Intrinsics.compare. */
    public static int compareInts(int value, int other) {
        return Integer.compare(value, other);
    }

    /** ComposedModifierKt.materializeModifier: the modifier chain as given (no composed elements here). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Intrinsics.areEqual. */
    public static boolean sameValue(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }

    /** Asks to confirm deleting a rule: message, Delete (onConfirm) and Cancel (onDismiss, also on dismissal). */
    public static void confirmationDialog(String message, ClickAction onDismiss, ClickAction onConfirm, Composer composer,
            int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ContentRenderer.renderConfirmDialog(context.getString(R.string.delete), message, context.getString(R.string.delete),
                onConfirm, onDismiss, composer, 0);
    }
}
