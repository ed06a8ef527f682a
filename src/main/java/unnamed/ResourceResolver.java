package unnamed;

import com.brabera.brabera.SimpleNotification;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The notification-details dialog of the history list. */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    /**
     * Shows the notification's app, title, text and time in a dialog; the optional action (create
     * a rule from it) and Close are its buttons. A dismissal runs onDismiss.
     */
    public static final void renderNotification(SimpleNotification notification, ClickAction onAction, ClickAction onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1813250411);
        if (composer.shouldExecute(changed & 1, true)) {
            Object format = composer.rememberedValue();
            if (format == ComposeRuntime.EMPTY) {
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(format);
            }
            ComponentDefaults.ProvideContentColor(onDismiss, ModifierCompanion.INSTANCE, null,
                    ContainerComposable.rememberComposableLambda(-1573429604,
                            new NotificationLambda(notification, (SimpleDateFormat) format, onAction, onDismiss), composer),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(notification, onDismiss, onAction, (byte) 4);
        }
    }

    /** stringResource(id) in its compiled form: the string from the composition's LocalContext. */
    public static final String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    // --- the other names of stringResource the rule screens call ---
    public static final String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String loadString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static final String loadFormattedString(int id, Object[] args, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id, args);
    }

    public static final String formatString(int id, Object[] args, Composer composer) {
        return loadFormattedString(id, args, composer);
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return loadFormattedString(id, formatArgs, composer);
    }

    /** One line of the notification details: its label over its value. */
    public static final void showLabeledValue(String label, String value, Composer composer, int changed) {
        ContentRenderer.text(label, composer);
        ContentRenderer.text(value, composer);
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, label) in a segmented row: a button node that knows whether it is the
     * selected one; its label composes inside.
     */
    public static final void SegmentedButton(SegmentedRowScope scope, boolean selected, ClickAction onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            Composer composer, int changed, int changed1, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "SegmentedButton");
        node.onClick = onClick;
        node.modifier = modifier;
        node.style = shape;
        node.selected = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        ComponentNode.compose(label, RowScopeHolder.INSTANCE, composer);
        composer.end(true);
    }

    // --- used by NotificationUiUtils (Row/Column weights, lazy values, theme attributes) ---
    /** A child's RowColumnParentData, or null when it has none. */
    public static RowColumnParentData parentDataOf(Measurer measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    /** A child's weight; 0 without parent data. */
    public static float weightOf(RowColumnParentData data) {
        return data != null ? data.weight : 0.0F;
    }

    /** kotlin.lazy(initializer). */
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValueImpl(initializer);
    }

    /** The theme's value of attr, or null when the theme does not set it. */
    public static android.util.TypedValue resolveOptionalAttribute(android.content.Context context, int attr) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    /** The theme's value of attr; a theme without it is an error that names the component. */
    public static android.util.TypedValue resolveRequiredAttribute(android.content.Context context, int attr,
            String componentName) {
        android.util.TypedValue typedValue = resolveOptionalAttribute(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return typedValue;
    }

    // --- used by ScreenContentLambda (case 9, its restart): a layout of a content slot and an overlay slot; nothing is placed here, so the coordinates state is left as it is ---
    public static void slotLayout(ComposableFunction content, ComposableLambda2 overlay, MutableStateHolder coordinates, Composer composer, int changed) {
        ComponentNode node = ComponentNode.open(composer, "Layout");
        content.invoke(composer, 0);
        overlay.invoke(composer, 0);
        composer.end(true);
    }


    /** Used by ContentSlotVariant kind 1: the wrapped content composes inline after its companion content; the settings are kept by the caller. */
    public static void wrapDismissable(ComposableContent content, ComposableLambda2 wrapped, DismissSettings settings, Composer composer, int changed) {
        content.invoke(composer, 0);
        wrapped.invoke(composer, 0);
    }
}
