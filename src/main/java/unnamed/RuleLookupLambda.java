package unnamed;

import android.content.pm.PackageManager;

import com.brabera.brabera.BlockerRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: a prebuilt rule card's icon: produces its app's icon into the produced state, or leaves null when the app has none. */
public final class RuleLookupLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final BlockerRule rule;
    public final PackageManager packageManager;

    public RuleLookupLambda(BlockerRule rule, PackageManager packageManager, Object completion, byte kind) {
        this.kind = kind;
        this.rule = rule;
        this.packageManager = packageManager;
    }

    @Override
    public Object invoke(Object producedState, Object continuation) {
        String packageName = this.rule.getPackageName();
        if (packageName != null) {
            try {
                ((MutableState) producedState).setValue(this.packageManager.getApplicationIcon(packageName));
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed: no icon, the card shows the rule type's icon.
            }
        }
        return Unit.INSTANCE;
    }
}
