/*
 * Dispatches one two-argument function over a byte tag fixed at construction, so a single class
 * stands in for many small callbacks. Tag 0 is a string fold that joins a Named element onto a
 * running comma-separated String. Every other tag treats the arguments as a Composer and an
 * Integer change mask and asks the composer, through shouldExecute, whether to run. It then either
 * emits one piece of content or calls skipToGroupEnd; the content is a Text from a string
 * resource, an Icon with a string-resource description, or nothing. Three vector icons are built
 * lazily on first use and kept in static fields of other classes, so later calls from any instance
 * reuse them.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.R;

/**
 * Kind-tagged implementation of ComposableContent: instead of one class per callback, each
 * instance carries a byte and invoke switches on it, so instances built with the same kind behave
 * identically and hold no other state.
 */
public final class ActionBarContentLambda implements ComposableContent {
    /**
     * Read on every invoke and never changed after construction. Values 0 through 28 each have
     * their own case; any other byte, including negative values, reaches the default branch, which
     * shows search_apps exactly as kind 20 does.
     */
    public final byte kind;

    /**
     * Takes the tag as given with no range check; an unknown tag is not rejected here but routed
     * to the default branch when invoked.
     */
    public ActionBarContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Argument types depend on kind. Kind 0 expects a String accumulator and a Named element and
     * returns the joined String; every other kind expects a Composer and a boxed Integer change
     * mask and returns Unit. A mismatched pair fails with ClassCastException at the cast, and a
     * null Integer fails with NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object arg1) {
        // Fetched once so every composable branch returns the same singleton; only branch 0
        // returns something else, the joined String.
        Unit unit = Unit.INSTANCE;

        // Every case ends in its own return, so no tag falls through into another; adding a tag
        // means adding a case that returns.
        switch (kind) {
            case 0 -> {
                // Appends the element to the comma-separated accumulator
                String acc = (String) receiver;
                Named elem = (Named) arg1;
                // getClass is called only for its side effect: a null accumulator or null element
                // throws NullPointerException here, before any concatenation.
                acc.getClass();
                elem.getClass();
                // An empty accumulator returns the element's toString with no leading separator;
                // otherwise the separator goes between. Folding elements a, b, c from an empty
                // string gives "a", then "a, b", then "a, b, c". Commas inside an element's text
                // are not escaped.
                return acc.length() == 0
                        ? elem.toString()
                        : new StringBuilder(acc).append(", ").append(elem).toString();
            }
            case 1 -> {
                // From here on each case follows one shape: cast the receiver to Composer, unbox
                // the change mask, ask shouldExecute, then either emit content or call
                // skipToGroupEnd, and return Unit.
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                // The first argument is the lowest bit of $changed; the second is false only when
                // the two low bits equal binary 10. For example $changed 0 gives (0, true), 2
                // gives (0, false) and 3 gives (1, true). Every composable case passes these same
                // two values.
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // Only the resource id and the composer vary between the Text calls in this
                    // class; the other arguments are null, zero or false and the trailing mask is
                    // the same, so changing a label means changing only the id.
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.about, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    // Runs whenever shouldExecute returns false; each case that emits content
                    // pairs it with this skip, so exactly one of the two happens per call.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                // The condition is negated and there is no emitting branch: when shouldExecute
                // returns true this case does nothing at all, otherwise it only skips. Kind 23 has
                // the same body.
                if (!$composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 3, 4, 6, 7 and 8 each render a single Text label and differ from kind 1 only
            // in the resource id passed to stringResource.
            case 3 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.rule_name_optional, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.rule_name_supporting, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // The second argument is null where the other icon cases pass a description
                    // string. The fourth argument is onSurfaceVariant from the current ColorScheme
                    // instead of 0L.
                    Icon2.Icon(InboxIcons.getInboxIcon(), null, null, ((ColorScheme) $composer.consume(LocalColorSchemeKey.key)).onSurfaceVariant, $composer, 0x30, 0x4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.rule_type_label, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.title_filter_optional, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.text_filter_optional, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.app_name, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // A null cache field means the icon has not been built yet; the local copy is
                    // what the Icon call below uses on both paths.
                    ImageVector settingsIcon = NotificationUiUtils.surfaceTheme;
                    // Builds the icon once and caches it
                    if (settingsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Settings", false);
                        int fillType = VectorDefaults.fillType;
                        // One SolidBrush in IconPalette.fill colour fills both subpaths added to
                        // this path.
                        SolidBrush fill = new SolidBrush(IconPalette.fill);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                        // First subpath: the outer outline, made of alternating straight and
                        // curved segments, starting at 19.14,12.94 and returning there with lineTo
                        // just before close.
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        // A reflective curve reuses the mirror of the previous curve's second
                        // control point, so only one control point and the end point are given.
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // Second subpath: starting at 12,15.6, the relative curve ends at 8.4,12,
                        // the next two at 12,8.4 and 15.6,12, and the absolute one back at
                        // 12,15.6, so all four points lie 3.6 from 12,12.
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        // The path must be added before build is called, because the ImageVector
                        // returned by build is the object that gets cached and drawn.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        // Written back to the shared static field, so later invocations from any
                        // instance of this class skip the path construction above.
                        NotificationUiUtils.surfaceTheme = settingsIcon;
                    }
                    // Draws with the settings string as the content description; the 0L and 0xC
                    // arguments match kinds 11, 15, 16, 19, 21, 22 and 24.
                    Icon2.Icon(settingsIcon, ResourceResolver.stringResource((int) R.string.settings, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // Same lazy pattern as kind 10, but cached in AppUtils.moreVertIcon.
                    ImageVector moreVertIcon = AppUtils.moreVertIcon;
                    // Builds the icon once and caches it
                    if (moreVertIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.MoreVert", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(IconPalette.fill);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                        // Three closed subpaths on x 12, each stepping 2 units out and around; the
                        // first runs from 12,8 through 14,6, 12,4 and 10,6 back to 12,8.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        // Second dot: from 12,10 through 10,12, 12,14 and 14,12 back to 12,10; the
                        // third repeats these same relative steps from 12,16, reaching down to
                        // 12,20.
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        moreVertIcon = builder.build();
                        // Stored so the next kind 11 invocation finds it non-null and draws
                        // immediately.
                        AppUtils.moreVertIcon = moreVertIcon;
                    }
                    Icon2.Icon(moreVertIcon, ResourceResolver.stringResource((int) R.string.more_options, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.clear_history, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.clear_blocked_history, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.search_notifications, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // Kinds 15 and 21 make this same call, and kinds 16 and 22 likewise share one
                    // call, so the two tags of each pair render the same icon and description.
                    Icon2.Icon(RuleWizardUiKt.getSearchIcon(), ResourceResolver.stringResource((int) R.string.search, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    Icon2.Icon(IconsDefault.getClearIcon(), ResourceResolver.stringResource((int) R.string.clear_search, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // Same lazy pattern as kind 10, with its own cache field
                    // NotificationUiUtils.contentTheme, distinct from the surfaceTheme field that
                    // kind 10 uses.
                    ImageVector warningIcon = NotificationUiUtils.contentTheme;
                    // Builds the icon once and caches it
                    if (warningIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Warning", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(IconPalette.fill);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 1);
                        // First subpath is a triangle: from 1,21 a relative line of 22 reaches
                        // 23,21, then a line to the apex 12,2 and back to 1,21.
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        // From 13,18 the relative steps left 2, up 2, right 2 and down 2 trace a 2
                        // by 2 square with corners 11,16 and 13,18.
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Same steps with a vertical run of 4: a 2 by 4 rectangle from 11,10 to
                        // 13,14, just above the square.
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        warningIcon = builder.build();
                        // Stored so later kind 17 invocations draw the cached vector without
                        // rebuilding.
                        NotificationUiUtils.contentTheme = warningIcon;
                    }
                    // The fourth argument is error from the current ColorScheme, where most
                    // icon cases pass 0L. The description is the ongoing_notification string.
                    Icon2.Icon(warningIcon, ResourceResolver.stringResource((int) R.string.ongoing_notification, $composer), null, ((ColorScheme) $composer.consume(LocalColorSchemeKey.key)).error, $composer, 0, 0x4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.prebuilt_rules, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    Icon2.Icon(BackIcons.getBackIcon(), ResourceResolver.stringResource((int) R.string.back, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.search_apps, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    Icon2.Icon(RuleWizardUiKt.getSearchIcon(), ResourceResolver.stringResource((int) R.string.search, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    Icon2.Icon(IconsDefault.getClearIcon(), ResourceResolver.stringResource((int) R.string.clear_search, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                // Same body as kind 2: nothing is emitted, and skipToGroupEnd runs only when
                // shouldExecute returns false.
                if (!$composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    // Close icon with the close string as description; the icon comes from
                    // ResourceUtils.getCloseIcon, not from a cache in this class.
                    Icon2.Icon(ResourceUtils.getCloseIcon(), ResourceResolver.stringResource((int) R.string.close, $composer), null, 0L, $composer, 0, 0xC);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 25 to 28 are four Text labels drawn from rule_wizard strings; like the other
            // Text cases, only the resource id differs.
            case 25 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.rule_wizard_missing_app_title, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.rule_wizard_missing_app_desc, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.rule_wizard_package_label, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28 -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.rule_wizard_package_hint, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catch-all for any kind without a case; its output is the same as kind 20, so an
            // out-of-range tag shows the search_apps label rather than failing.
            default -> {
                Composer $composer = (Composer) receiver;
                int $changed = (Integer) arg1;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    TextComposable.Text(ResourceResolver.stringResource((int) R.string.search_apps, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
