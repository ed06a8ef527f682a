package unnamed;

import kotlin.Unit;

/**
 * The stop-monitoring dialog's confirm button: hands (packageName, appLabel) to the
 * stop-monitoring callback, then clears the dialog's target so the dialog closes.
 */
public final class StopMonitoringClickLambda implements ClickAction {
    public final byte kind;
    public final kotlin.jvm.functions.Function2 onStopMonitoring;
    public final String appLabel;
    public final String packageName;
    public final MutableState target;

    public StopMonitoringClickLambda(kotlin.jvm.functions.Function2 onStopMonitoring, String appLabel,
            String packageName, MutableState target, byte kind) {
        this.kind = kind;
        this.onStopMonitoring = onStopMonitoring;
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        onStopMonitoring.invoke(packageName, appLabel);
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
