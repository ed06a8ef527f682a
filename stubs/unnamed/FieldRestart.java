// Stand-in for the restart lambda of TextFieldDefaults.DecorationBox (Compose material3), renamed: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class FieldRestart implements Lambda2 {
    public final FieldRenderer defaults;
    public final String text;
    public final ComposableBlock innerField;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransform transform;
    public final InteractionTracker interactionSource;
    public final ComposableBlock label;
    public final ComposableBlock placeholder;
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final ScreenState shape;
    public final ResolvedStyle colors;
    public final ContentPadding padding;
    public final ComposableBlock container;
    public final int changed;

    public FieldRestart(FieldRenderer defaults, String text, ComposableBlock innerField, boolean enabled, boolean singleLine,
            TextTransform transform, InteractionTracker interactionSource, ComposableBlock label, ComposableBlock placeholder,
            ComposableBlock leadingIcon, ComposableBlock trailingIcon, ScreenState shape, ResolvedStyle colors,
            ContentPadding padding, ComposableBlock container, int changed) {
        this.defaults = defaults;
        this.text = text;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        defaults.renderButton(text, innerField, enabled, singleLine, transform, interactionSource, label, placeholder, leadingIcon,
                trailingIcon, shape, colors, padding, container, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
