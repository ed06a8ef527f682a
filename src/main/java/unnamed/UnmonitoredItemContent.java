/*
 * Runs once per list index: it takes the package at that index, looks up its label through
 * PackageManager, and draws that label and a resume button. The button's click lambda is kept per
 * package and callback.
 */
package unnamed;

import android.content.pm.PackageManager;

import kotlin.Unit;

import java.util.List;

/**
 * A row of the unmonitored-apps section: the app's label (its package when none is found) and a
 * "resume" button that hands the package to onResume.
 */
public final class UnmonitoredItemContent implements ComposableLambda {
    public final byte kind;
    public final List packages;
    public final PackageManager packageManager;
    public final Listener onResume;

    public UnmonitoredItemContent(List packages, PackageManager packageManager, Listener onResume, byte kind) {
        this.kind = kind;
        this.packages = packages;
        this.packageManager = packageManager;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // index must lie within packages, or get throws; the cast also needs the index to be an
        // Integer.
        String packageName = (String) packages.get((Integer) index);
        String label;
        try {
            // An uninstalled or unknown package throws NameNotFoundException and the row falls
            // back to the package name. This lookup runs on every composition.
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            label = packageName;
        }
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The non-short-circuit | calls both changed checks every time, so the composer records
        // both values even when the first already differs.
        boolean changed = composer.changed(packageName) | composer.changedInstance(onResume);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposeRuntime.EMPTY) {
            // The lambda captures this row's packageName, so it must be rebuilt when the package
            // changes, or the button would resume the previous package.
            onClick = (ClickAction) () -> onResume.invoke(packageName);
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton(onClick, null, false, null, null, null, ColorUtils.cachedLambdaH, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
