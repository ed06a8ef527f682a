/*
 * Supplies many bodies through one invoke, picked by the byte kind fixed at construction: kinds 0
 * to 2 take a MeasureScope, a Measurer and Constraints, measure one child and return the result of
 * layout or layoutWithAlignments, while kinds 3 to 28 and every other value take a ScopeReceiver
 * or Segment, a Composer and an Integer of flags, emit text, surfaces or icon cards when
 * shouldExecute allows, and return Unit. Kinds 8 and 18 build vector icons on first use and keep
 * them in static fields that later calls read. Callers must pass arguments of the types each
 * branch casts to.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.R;

/**
 * Keeps kind as its only instance field, so two instances with the same kind behave the same; the
 * icons cached by kinds 8 and 18 live in static fields of AppUtils and InboxIcons, not here.
 */
public final class SlotContentLambda implements DismissAction {
    /**
     * Chooses the switch branch on every invoke and never changes after construction; as a byte it
     * ranges from -128 to 127, and any value outside 0 to 28, negatives included, falls to the
     * default branch that renders the got_it text.
     */
    public final byte kind;

    public SlotContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Casts the three arguments to the selected branch's types without checks, so a mismatch
     * throws ClassCastException, and a null third argument fails either when Constraints.value is
     * read in kinds 0 to 2 or when the Integer is unboxed in the rest. Kinds 0 to 2 return what
     * measureScope produces; all others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Loads the field and the shared constants once before the switch so each branch uses
        // whichever it needs: alignment in kinds 0 to 2, modifier in kinds 15, 23, 25 and 26, unit
        // in every content branch.
        byte kind = this.kind;
        Alignment alignment = Alignment.defaultAlignment;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Is never reassigned, so every condition written as (flags & 0x11) != 16 ? true :
        // firstRenderChanged reduces to (flags & 0x11) != 16, the test kinds 8 and 18 write
        // directly. Flags 0x11 give true, 0x10 gives false and 0x00 gives true: only bit 4 set
        // with bit 0 clear yields false.
        boolean firstRenderChanged = false;

        switch (kind) {
            case 0: {
                // Measures the single child with constraints derived from the incoming ones and
                // the doubled padding, then reports a layout narrower than the child by that
                // doubled padding.
                MeasureScope measureScope = (MeasureScope) first;
                Measurer measurable = (Measurer) second;
                Constraints constraints = (Constraints) third;
                // Converts 10.0 to whole pixels through the scope; if roundToPx returns 25, the
                // padding is 25 and its double below is 50.
                int verticalLayoutPadding = measureScope.roundToPx(10.0F);
                long localConstraints = constraints.value;
                // The doubled value feeds createConstraints and the width subtraction below,
                // whereas PlacementBlock receives the undoubled padding.
                int localLayoutPadding = verticalLayoutPadding * 2;
                // Passes the doubled padding as the first argument and 0 as the second, alongside
                // the packed long from the incoming constraints; kind 1 swaps these two and
                // subtracts from the height instead of the width.
                Placeable placeable = measurable.measure(ConstraintsFactory.createConstraints(localLayoutPadding, 0, localConstraints));
                int width = placeable.width;
                int height = placeable.height;
                // Worked example with padding 25: a child measured at 300 by 40 is reported as a
                // 250 by 40 layout, and PlacementBlock kind 1 receives the child and 25 to place
                // it.
                return measureScope.layout(width - localLayoutPadding, height, alignment, new PlacementBlock(placeable, verticalLayoutPadding, (byte) 1));
            }
            // Mirrors kind 0 with the two leading createConstraints arguments swapped, keeping the
            // child's width, reducing the reported height by twice the padding and handing
            // PlacementBlock kind 0 instead of kind 1.
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurer measurable = (Measurer) second;
                Constraints constraints = (Constraints) third;
                int verticalLayoutPadding = measureScope.roundToPx(10.0F);
                long localConstraints = constraints.value;
                int localLayoutPadding = verticalLayoutPadding * 2;
                Placeable placeable = measurable.measure(ConstraintsFactory.createConstraints(0, localLayoutPadding, localConstraints));
                int width = placeable.width;
                // With padding 25 and a child of 300 by 140, the reported layout is 300 by 90.
                int height = placeable.height - localLayoutPadding;
                return measureScope.layout(width, height, alignment, new PlacementBlock(placeable, verticalLayoutPadding, (byte) 0));
            }
            // Measures the child with the incoming constraints unchanged and reports exactly the
            // child's size, passing EventHandler kind 3 and LayoutBlock kind 0 to
            // layoutWithAlignments rather than a PlacementBlock.
            case 2: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurer measurable = (Measurer) second;
                Constraints localConstraints = (Constraints) third;
                Placeable placeable = measurable.measure(localConstraints.value);
                int width = placeable.width;
                int height = placeable.height;
                EventHandler event = new EventHandler((byte) 3);
                LayoutBlock block = new LayoutBlock(placeable, (byte) 0);

                return measureScope.layoutWithAlignments(width, height, alignment, event, block);
            }
            // Starts the text-label pattern shared by many remaining kinds: cast the receiver,
            // Composer and flag Integer, run the body when shouldExecute agrees, otherwise skip
            // the group, and return Unit.
            case 3: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;
                // Discards the result; the call only forces a NullPointerException when the
                // receiver is null, before any composer work.
                receiver.getClass();

                // Passes bit 0 of the flags and the bit-4 test to shouldExecute; flags 16 give 0
                // and false, flags 17 give 1 and true.
                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    // Resolves the close string through the composer and hands it to Text with the
                    // same argument list as kinds 17 and 22.
                    int localString = R.string.close;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    // Replaces the body only when shouldExecute returns false; the method returns
                    // Unit on both paths.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern as kind 3 with the cancel string; kinds 10 and 13 render the identical
            // label in separate branches, so editing one leaves the others unchanged.
            case 4: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderCount = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderCount & 1, (renderCount & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.cancel;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern with the save string, also rendered by kind 14.
            case 5: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.save;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern with the do_not_show_again string, which no other kind uses.
            case 6: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.do_not_show_again;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern with the ok string, used by no other kind.
            case 7: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.ok;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Takes a Segment as first argument instead of a ScopeReceiver and shows an
            // empty-state icon card whose icon is built once and cached in a static field.
            case 8: {
                Segment segment = (Segment) first;
                Composer composer = (Composer) second;
                int renderCount = (Integer) third;

                // Only a null check on the segment, as getClass is in the receiver branches.
                segment.getClass();

                // Writes the bit-4 test without the ternary; since firstRenderChanged stays false
                // this matches the other branches.
                if (composer.shouldExecute(renderCount & 1, (renderCount & 0x11) != 16)) {
                    // Reads the shared cache, which stays null until the first run of this body
                    // builds the icon below; every later run reuses the stored ImageVector.
                    ImageVector icon = AppUtils.notificationsOff;

                    // Build the icon once and cache it
                    if (icon == null) {
                        // Creates the builder with 96, the name Outlined.NotificationsOff and
                        // false, plus a solid brush from Colors.defaultColor for the single path.
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Outlined.NotificationsOff", false);
                        int color = ColorDefault.defaultValue;
                        SolidColor brush = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder((byte) 1);

                        // Each moveTo opens a subpath and each close ends it, four in all. The
                        // first starts at (12, 22), curves by (2, -2) to (14, 20), moves by -4 to
                        // (10, 20) and curves by (2, 2) back to (12, 22).
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();

                        // The second subpath also returns to its start: (12, 6.5), (16, 11), (16,
                        // 11.1), (18, 13.1), (18, 11), (13.5, 4.68), (13.5, 4), (12, 2.5), (10.5,
                        // 4), (10.5, 4.68), (9.81, 4.91), (11.45, 6.55) and finally (12, 6.5).
                        path.moveTo(12.0F, 6.5F);
                        path.curveToRelative(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(0.1F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(18.0F, 11.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                        path.lineToRelative(1.64F, 1.64F);
                        path.curveToRelative(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                        path.close();

                        // The third mixes absolute and relative steps: from (5.41, 3.35) to (4,
                        // 4.76), (6.81, 7.57), the absolute curve end (6, 11), then (6, 16), (4,
                        // 18), (4, 19), (18.24, 19), (19.98, 20.74), (21.39, 19.33) and a line
                        // back to (5.41, 3.35).
                        path.moveTo(5.41F, 3.35F);
                        path.lineTo(4.0F, 4.76F);
                        path.lineToRelative(2.81F, 2.81F);
                        path.curveTo(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(14.24F);
                        path.lineToRelative(1.74F, 1.74F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(5.41F, 3.35F);
                        path.close();

                        // The fourth runs from (16, 17) to (8, 17), up to (8, 11), curves to
                        // (8.34, 9.1), then lines to (16, 16.76) and (16, 17).
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                        path.lineTo(16.0F, 16.76F);
                        path.lineTo(16.0F, 17.0F);
                        path.close();

                        // Adds all four subpaths as one path drawn with the brush, taken from
                        // path.nodes in the order built above.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        ImageVector image = builder.build();
                        // Stores the built icon before using it, so the building above runs only
                        // while the static field is null.
                        AppUtils.notificationsOff = image;
                        icon = image;
                    }

                    int localString1 = R.string.no_blocked_notifications;
                    int localString2 = R.string.no_blocked_notifications_desc;
                    // Passes the icon, the no_blocked_notifications title and description strings,
                    // three nulls, the composer, 0 and 56 to renderIconCard; kinds 9, 18, 19 and
                    // 28 call it the same way with other icons and strings.
                    NotificationUiUtils.renderIconCard(icon, ResourceResolver.stringResource(localString1, composer), ResourceResolver.stringResource(localString2, composer), null, null, null, composer, 0, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the no_results_found card with the icon from SearchIcons.searchIcon(), called
            // on each run of the body; kind 19 is identical.
            case 9: {
                Segment segment = (Segment) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;
                segment.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString1 = R.string.no_results_found;
                    int localString2 = R.string.no_results_found_desc;

                    ImageVector searchIcon = SearchIcons.searchIcon();
                    NotificationUiUtils.renderIconCard(searchIcon, ResourceResolver.stringResource(localString1, composer), ResourceResolver.stringResource(localString2, composer), null, null, null, composer, 0, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with cancel, like kinds 4 and 13.
            case 10: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderNumber = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderNumber & 1, (renderNumber & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.cancel;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with the advanced_configuration string.
            case 11: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.advanced_configuration;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with the delete string.
            case 12: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.delete;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with cancel, the third kind to render it.
            case 13: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderNumber = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderNumber & 1, (renderNumber & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.cancel;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with save, matching kind 5.
            case 14: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.save;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Makes three calls in sequence: an add icon sized 18, a ThemedSurface with
            // fixedHeight(4.0F), then the create_rule text; kind 26 repeats the sequence with the
            // add string.
            case 15: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderIdentity = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderIdentity & 1, (renderIdentity & 0x11) != 16 ? true : firstRenderChanged)) {
                    // Sizes the icon through SizeKt.size on the shared modifier and passes 432 and
                    // 8 as the trailing integers, the same call as in kind 26.
                    NotificationChipRow.addIcon(AddIcons.addIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                    Surfaces.ThemedSurface(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(4.0F));
                    int localString = R.string.create_rule;
                    TextComposable.Text(ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with the open string.
            case 16: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.open;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null,  0L, 0L, null, 
                            null, 0L, null, null, 0L, 0,  false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with close, matching kinds 3 and 22.
            case 17: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderTwo = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderTwo & 1, (renderTwo & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.close;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null,  0L, 0L, null, 
                            null, 0L, null, null, 0L, 0,  false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Works like kind 8, caching an Outlined.Inbox icon in InboxIcons.inbox and showing
            // the no_notifications_yet card.
            case 18: {
                Segment segment = (Segment) first;
                Composer composer = (Composer) second;
                int renderNumber = (Integer) third;
                segment.getClass();

                if (composer.shouldExecute(renderNumber & 1, (renderNumber & 0x11) != 16)) {
                    ImageVector icon = InboxIcons.inbox;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Outlined.Inbox", false);
                        int color = ColorDefault.defaultValue;
                        SolidColor brush = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder((byte) 1);

                        // First subpath traced: (19, 3), (5, 3), curve to (3, 5), then (3, 19),
                        // curve to (5, 21), then (19, 21), curve to (21, 19), line to (21, 5) and
                        // curve back to (19, 3).
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();

                        // Second subpath: (19, 19), (5, 19), (5, 16), (8.56, 16), curve to (12.01,
                        // 18), reflective curve to (15.46, 16), then (19, 16) and (19, 19).
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.56F);
                        path.curveToRelative(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                        path.reflectiveCurveToRelative(2.75F, -0.81F, 3.45F, -2.0F);
                        path.lineTo(19.0F, 16.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();

                        // Third subpath: (19, 14), (14.01, 14), curve to (12.01, 16), reflective
                        // curve to (10.01, 14), then (5, 14), (5, 5), (19, 5) and (19, 14).
                        path.moveTo(19.0F, 14.0F);
                        path.horizontalLineToRelative(-4.99F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(9.0F);
                        path.close();

                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        ImageVector image = builder.build();
                        // Caches the icon so later runs of kind 18 skip the path building.
                        InboxIcons.inbox = image;
                        icon = image;
                    }

                    int localString1 = R.string.no_notifications_yet;
                    int localString2 = R.string.no_notifications_yet_desc;
                    NotificationUiUtils.renderIconCard(icon, ResourceResolver.stringResource(localString1, composer), ResourceResolver.stringResource(localString2, composer), null, null, null, composer, 0, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate of kind 9: the same no_results_found card with the search icon.
            case 19: {
                Segment segment = (Segment) first;
                Composer composer = (Composer) second;
                int renderCount = (Integer) third;
                segment.getClass();

                if (composer.shouldExecute(renderCount & 1, (renderCount & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString1 = R.string.no_results_found;
                    int localString2 = R.string.no_results_found_desc;

                    ImageVector searchIcon = SearchIcons.searchIcon();
                    NotificationUiUtils.renderIconCard(searchIcon, ResourceResolver.stringResource(localString1, composer), ResourceResolver.stringResource(localString2, composer), null, null, null, composer, 0, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same text pattern with the resume string.
            case 20: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.resume;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same text pattern with the view_rule string.
            case 21: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int number = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(number & 1, (number & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.view_rule;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same text pattern with close, the third kind to render it.
            case 22: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderNumber = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(renderNumber & 1, (renderNumber & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.close;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,  262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Unlike the plain labels, reads a text style and a color through the composer and
            // applies a padding modifier, so this Text call fills more arguments and ends with 48,
            // 0 and 131064.
            case 23: {
                Segment segment = (Segment) first;
                Composer composer = (Composer) second;
                int renderNumber = (Integer) third;

                segment.getClass();

                if (composer.shouldExecute(renderNumber & 1, (renderNumber & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localId = R.string.prebuilt_rules_desc;
                    String localStringValue = ResourceResolver.stringResource(localId, composer);
                    // Both consume results are cast, so the values under
                    // ColorSchemeLookup.localKey and LocalColorSchemeKey.localKey must be a
                    // ThemeTokens and a ColorScheme or a ClassCastException is thrown.
                    ThemeTokens tokens = (ThemeTokens) composer.consume(ColorSchemeLookup.localKey);
                    TextStyle localStyle = tokens.style;
                    ColorScheme scheme = (ColorScheme) composer.consume(LocalColorSchemeKey.localKey);
                    long localColor = scheme.textColor;

                    // Builds the modifier with PaddingKt.paddingDefault(modifier, 0.0F, 8.0F, 1)
                    // and passes textColor as the third argument and the token style as the
                    // fifteenth.
                    TextComposable.Text(
                            localStringValue, androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 0.0F, 8.0F, 1), localColor, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, localStyle, composer, 48, 0, 131064);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text pattern with prebuilt_empty_community, except it passes new Shape(3) as
            // the ninth argument and ends with 261118.
            case 24: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderCount = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(renderCount & 1, (renderCount & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localString = R.string.prebuilt_empty_community;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null,  0L, 0L, null, 
                            null, 0L, null, new Shape(3), 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 261118);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Takes a Segment and emits only a ThemedSurface sized with SizeKt.height(modifier,
            // 16.0F), with no text or icon.
            case 25: {
                Segment segment = (Segment) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;

                segment.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    Surfaces.ThemedSurface(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same three-call sequence as kind 15 with the add string in place of create_rule.
            case 26: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int composerNumber = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(composerNumber & 1, (composerNumber & 0x11) != 16 ? true : firstRenderChanged)) {
                    NotificationChipRow.addIcon(AddIcons.addIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                    Surfaces.ThemedSurface(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(4.0F));
                    int localString = R.string.add;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localString, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same text pattern with the setup_back string.
            case 27: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;

                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localId = R.string.setup_back;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localId, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0,  false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Shows the rule_wizard_no_known_apps card using the icon from ContentRenderer.icon().
            case 28: {
                Segment segment = (Segment) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;

                segment.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localTextId = R.string.rule_wizard_no_known_apps_title;
                    int localDescId = R.string.rule_wizard_no_known_apps_desc;

                    ImageVector contentIcon = ContentRenderer.icon();
                    NotificationUiUtils.renderIconCard(contentIcon, ResourceResolver.stringResource(localTextId, composer), ResourceResolver.stringResource(localDescId, composer), null, null, null, composer, 0, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every kind not listed above, negative bytes and 29 to 127 included, with the
            // got_it text pattern, so an out-of-range kind still renders a label rather than
            // failing.
            default: {
                ScopeReceiver receiver = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int renderVersion = (Integer) third;
                receiver.getClass();

                if (composer.shouldExecute(renderVersion & 1, (renderVersion & 0x11) != 16 ? true : firstRenderChanged)) {
                    int localId = R.string.got_it;
                    TextComposable.Text(
                            ResourceResolver.stringResource(localId, composer), null, 0L, 0L, null, 
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
