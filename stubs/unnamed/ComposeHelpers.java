// Stand-in for renamed Compose helpers (runtime Updater, ui-res stringResource) under a grab-bag name.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** stringResource(id) read inside a replace group with the given key. */
    public static String stringInGroup(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
        composer.endGroup(isNode);
        return value;
    }

    /** Updater.set for the composite key hash: remembers it and applies setter to the current node. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(setter, value);
    }

    // --- used by SetupScreenContent, ComposableScreenLambda ---
    /** A modifier element made from a block (the block is kept, nothing is laid out here). */
    public static Modifier withSpec(UiModifier modifier, Object block) {
        LambdaElement element = new LambdaElement(block);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return CoreHelpers.materialize(composer, modifier);
    }

    public static boolean areEqual(Object a, int b) {
        return java.util.Objects.equals(a, b);
    }

    // --- used by FilterPreview: Intrinsics.areEqual ---
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
