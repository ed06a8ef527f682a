/*
 * Draws a drop-down arrow icon that turns 180 degrees while expanded. The vector is built on first
 * use and cached in a shared static field. The rotation goes through a graphics layer only when it
 * is non-zero. The call is wrapped in a restart group whose scope gets a lambda to redraw with the
 * same arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class DropdownIcons implements RestartLambda.ArrowOwner {
    public static final DropdownIcons INSTANCE;
    public static final PaddingSpec ArrowPadding;

    static {
        INSTANCE = new DropdownIcons();
        ArrowPadding = new PaddingSpec(16.0f, 0.0f, 16.0f, 0.0f);
    }

    /**
     * Draws the drop down arrow icon, rotated by 180 degrees while {@code expanded}.
     *
     * @param expanded If the affected menu is currently expanded
     */
    public final void DropdownArrow(final boolean expanded, UiModifier modifier, UiComposer composer, final int changedFlags) {
        composer.startRestartGroup(-1732824199);
        // Uses 4 when composer.changed reports a new expanded value and 2 otherwise; 0x30 is
        // always OR'ed into the caller's flags.
        final int flags = (composer.changed(expanded) ? 4 : 2) | changedFlags | 0x30;
        UiModifier restartModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            VectorIcon icon = Commons.arrowDropDown;
            // Built on the first call only; later calls reuse the cached icon.
            if (icon == null) {
                final VectorIconBuilder builder = new VectorIconBuilder(224, "Filled.ArrowDropDown", false);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidFill fill = new SolidFill(Colors.black);
                final ArrayList list = new ArrayList<>(32);
                // The path runs from (7,10) to (12,15), then to (17,10), and closes, giving a
                // downward-pointing triangle.
                list.add(new MoveTo(7.0f, 10.0f));
                list.add(new RelativeLineTo(5.0f, 5.0f));
                list.add(new RelativeLineTo(5.0f, -5.0f));
                list.add(ClosePath.INSTANCE);
                VectorIconBuilder.addPath(builder, list, fill);
                icon = builder.build();
                Commons.arrowDropDown = icon;
            }
            float rotation;
            if (expanded) {
                rotation = 180.0f;
            }
            else {
                rotation = 0.0f;
            }
            UiModifier iconModifier = ModifierCompanion.INSTANCE;
            // A collapsed arrow skips the graphics layer entirely.
            if (rotation == 0.0f) {
                restartModifier = iconModifier;
            }
            else {
                final UiModifier rotated = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayerDefault(iconModifier, 0.0f, 0.0f, rotation, null, false, 130815);
                // restartModifier keeps the unrotated empty modifier, so a restart never passes the
                // rotated modifier back in.
                restartModifier = iconModifier;
                iconModifier = rotated;
            }
            IconRenderer.icon(icon, null, iconModifier, 0L, composer, 48, 8);
        }
        else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart keeps the caller's modifier.
            restartModifier = modifier;
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is recomposed, the lambda redraws with the same expanded value and
            // flags.
            scope.updateBlock = new RestartLambda(this, expanded, restartModifier, changedFlags, (byte)1);
        }
    }
}
