/*
 * Supplies two composable bodies behind one Function3, picked by the kind byte. Kind 0 lays out a
 * padded, horizontally centered column with a title, a subtitle and a text button. Every other
 * kind lays out three settings rows with a divider between each pair. Both bodies read the same
 * three arguments (a receiver, the Composer and an int of flags) and return Unit. Kind 0 chooses
 * its text by whether the shared searchQuery state holds a non-empty string, click actions are
 * remembered in the composer, and row icons are built once and kept in static fields of other
 * classes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.brabera.brabera.R;

/**
 * Only the value 0 gets special handling; any other kind byte, whatever its value, falls through
 * to the default settings-rows branch.
 */
public final class SettingsContentLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    /**
     * Captured by every ContextActionLambda built here. A different context instance on a later
     * composition makes the kind-0 button and the support and report actions be rebuilt.
     */
    public final Context context;
    /**
     * Read as a String in kind 0 to choose both messages. In the default branch it is only handed
     * to the about action, and only when that action is first created.
     */
    public final MutableState searchQuery;

    public SettingsContentLambda(Context context, MutableState searchQuery, byte kind) {
        this.kind = kind;
        this.context = context;
        this.searchQuery = searchQuery;
    }

    /**
     * Casts its arguments to a receiver, a Composer and an Integer of flags. A wrong type throws
     * ClassCastException, and a null third argument throws NullPointerException on unboxing. Both
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue(). A match is treated as an empty slot, so a
        // new action is created and stored in the composer.
        EmptyMarker layoutVariant = EmptyMarker.INSTANCE;
        MutableState searchQuery = this.searchQuery;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Empty state of the prebuilt rules list
                ScopeReceiver segment = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() on a null receiver throws NullPointerException, so the receiver must
                // be non-null even though this branch does nothing else with it.
                segment.getClass();
                // Bit 0 of intValue and the bits under mask 17 decide whether this content is
                // emitted or skipped through skipToGroupEnd() in the else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier modifierCompanion = ModifierCompanion.INSTANCE;
                    // Fills the full width and then pads by 32. The bare companion modifier is
                    // reused later as the base for the 8-high spacers.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32.0f);
                    HorizontalAlignment alignment = BiasPalette.CenterHorizontally;
                    // Children are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(NamedArrangement.Top, alignment, composer, 48);
                    int compositeKeyHash = ResourceUtils.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory constructor = UiNodeFactory.INSTANCE;
                    // startNode must run before createNode or useNode, and composer.end(true) at
                    // the end of this branch closes the node it opens. The title, spacers and
                    // button emitted between them end up inside this column.
                    composer.startNode();
                    // While inserting, a fresh node is built from UiNodeFactory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetter.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetter.LOCALS, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
                    // The key hash is reapplied only when the node is new or the stored value
                    // differs from the current hash. For example, a stored 5 against a current
                    // hash of 7 triggers applyCompositeKeyHash, while a stored 7 skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        LayoutHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetter.MODIFIER, materialized);
                    int titleKey;
                    int titleRes;
                    // A non-empty query such as "abc" selects no_rules_match_search; an empty
                    // string "" selects no_new_prebuilt_rules. Each branch passes its own group
                    // key to stringInGroup.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        titleKey = -807504464;
                        titleRes = R.string.no_rules_match_search;
                    } else {
                        titleKey = -807389392;
                        titleRes = R.string.no_new_prebuilt_rules;
                    }
                    String title = LayoutHelper.stringInGroup(composer, titleKey, titleRes, composer, false);
                    CompositionLocalKey typographyLocal = ColorSchemeLookup.localKey;
                    // Typography is read from the composition local typographyLocal; the title
                    // uses bodyLarge and the subtitle below uses bodyMedium.
                    TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).bodyLarge;
                    TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    // Two 8-high spacers separate the title from the subtitle and the subtitle
                    // from the button.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                    int subtitleKey;
                    int subtitleRes;
                    // Repeats the emptiness test on a fresh read of the state. With "" the
                    // subtitle is all_rules_added, and with "abc" it is try_different_search, so
                    // title and subtitle always come from the same case.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        subtitleKey = -806965839;
                        subtitleRes = R.string.try_different_search;
                    } else {
                        subtitleKey = -806851914;
                        subtitleRes = R.string.all_rules_added;
                    }
                    String subtitle = LayoutHelper.stringInGroup(composer, subtitleKey, subtitleRes, composer, false);
                    TextStyle subtitleStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
                    // Only the subtitle passes a color, read from LocalColorSchemeKey.local. The title passes 0L in
                    // that position.
                    TextComposable.text(subtitle, null, ((ColorSchemeSpec) composer.consume(LocalColorSchemeKey.local)).s, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                    // The action is rebuilt only when context changes or the slot still holds the
                    // EmptyMarker.INSTANCE marker. Otherwise recomposition reuses the stored instance.
                    boolean contextChanged = composer.changedInstance(context);
                    // Whatever this slot holds is later cast to Function0, so it must only ever
                    // contain the ContextActionLambda stored here.
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == layoutVariant) {
                        remembered = new ContextActionLambda(context, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The stored action becomes the button's click handler, and its label comes
                    // from ClearIcons.prebuiltEmptyButtonLabel.
                    BackIcons.TextButton((Function0) remembered, null, false, null, null, null, ClearIcons.prebuiltEmptyButtonLabel, composer, 805306368, 510);
                    // Pairs with composer.startNode() above; both run only on the path where
                    // shouldExecute returned true.
                    composer.end(true);
                } else {
                    // When the flags allow skipping, nothing is emitted here and the output of the
                    // previous composition stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Settings entries: support, report an issue and about
                ScopeReceiver scope = (ScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same null check on the receiver as in kind 0.
                scope.getClass();
                // Same skip test as kind 0. For example, flags 16 give 16 & 17 == 16, so the
                // second argument is false; flags 17 give 17, so it is true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Static cache: the first composition that finds BackIcons.favoriteIcon null
                    // builds the path and stores it there, and later compositions reuse it without
                    // rebuilding.
                    VectorIcon imageVector = BackIcons.favoriteIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.Favorite", false);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(12.0f, 21.35f);
                        pathBuilder.lineToRelative(-1.45f, -1.32f);
                        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.close();
                        // Adds the finished path with a solid black fill; build() then produces
                        // the vector that is cached below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        BackIcons.favoriteIcon = imageVector;
                    }
                    // Title and description are loaded from string resources through the composer.
                    String supportTitle = UiHelpers.loadString(R.string.support_this_app, composer2);
                    String supportDesc = UiHelpers.loadString(R.string.support_this_app_desc, composer2);
                    // Uses ContextActionLambda kind 1 and follows the same remember rule as the
                    // kind-0 button.
                    boolean supportChanged = composer2.changedInstance(context);
                    Object supportAction = composer2.rememberedValue();
                    if (supportChanged || supportAction == layoutVariant) {
                        supportAction = new ContextActionLambda(context, (byte) 1);
                        composer2.updateRememberedValue(supportAction);
                    }
                    // Each row gets an icon, a title, a description, a click action and a trailing
                    // icon from BackIcons.
                    WorkSpecNames.SettingsRow(imageVector, supportTitle, supportDesc, (Function0) supportAction, BackIcons.supportTrailingIcon, composer2, 24576, 0);
                    // A divider comes after the first and second rows but not after the last, so
                    // three rows get two dividers.
                    WorkSpecNames.SettingsDivider(0, composer2);
                    VectorIcon imageVector2 = BugReportIconAndCard._bugReport;
                    // Cached in BugReportIconAndCard._bugReport after the first build, just like the heart icon.
                    if (imageVector2 == null) {
                        // Built only on the first pass, like the favourite icon; this path has
                        // three closed subpaths, one outline and two inner bars.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(96, "Filled.BugReport", false);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.moveTo(20.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.81f);
                        pathBuilder2.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder2.lineTo(17.0f, 4.41f);
                        pathBuilder2.lineTo(15.59f, 3.0f);
                        pathBuilder2.lineToRelative(-2.17f, 2.17f);
                        pathBuilder2.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder2.curveToRelative(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder2.lineTo(8.41f, 3.0f);
                        pathBuilder2.lineTo(7.0f, 4.41f);
                        pathBuilder2.lineToRelative(1.62f, 1.63f);
                        pathBuilder2.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.09f);
                        pathBuilder2.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(4.0f, 12.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder2.lineTo(4.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.81f);
                        pathBuilder2.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder2.lineTo(20.0f, 18.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.09f);
                        pathBuilder2.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder2.lineTo(20.0f, 10.0f);
                        pathBuilder2.lineTo(20.0f, 8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 16.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 12.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        BugReportIconAndCard._bugReport = imageVector2;
                    }
                    // Loaded the same way as the support row's text.
                    String reportTitle = UiHelpers.loadString(R.string.report_an_issue, composer2);
                    String reportDesc = UiHelpers.loadString(R.string.report_an_issue_desc, composer2);
                    // Uses ContextActionLambda kind 2 and is again rebuilt when the context
                    // instance changes.
                    boolean reportChanged = composer2.changedInstance(context);
                    Object reportAction = composer2.rememberedValue();
                    if (reportChanged || reportAction == layoutVariant) {
                        reportAction = new ContextActionLambda(context, (byte) 2);
                        composer2.updateRememberedValue(reportAction);
                    }
                    // Same row call as the support row, with its own trailing icon.
                    WorkSpecNames.SettingsRow(imageVector2, reportTitle, reportDesc, (Function0) reportAction, BackIcons.reportTrailingIcon, composer2, 24576, 0);
                    WorkSpecNames.SettingsDivider(0, composer2);
                    VectorIcon imageVector3 = InfoIconAndBounds._info;
                    // Cached in InfoIconAndBounds._info after the first build.
                    if (imageVector3 == null) {
                        // Built once and then reused; this path also has three closed subpaths.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder(96, "Filled.Info", false);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Colors.black);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(11.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        InfoIconAndBounds._info = imageVector3;
                    }
                    String aboutTitle = UiHelpers.loadString(R.string.about, composer2);
                    String aboutDesc = UiHelpers.loadString(R.string.about_desc, composer2);
                    Object aboutAction = composer2.rememberedValue();
                    // Unlike the support and report actions, this check does not call
                    // changedInstance. The StateActionLambda keeps the searchQuery seen when it
                    // was first created and is reused on later passes, even if a different
                    // searchQuery is passed in.
                    if (aboutAction == layoutVariant) {
                        aboutAction = new StateActionLambda(searchQuery, (byte) 29);
                        composer2.updateRememberedValue(aboutAction);
                    }
                    // Same row call as the other two rows, with its own trailing icon and a
                    // different flags constant.
                    WorkSpecNames.SettingsRow(imageVector3, aboutTitle, aboutDesc, (Function0) aboutAction, BackIcons.aboutTrailingIcon, composer2, 27648, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Returned on both the emitted path and the skipped path.
                return unit;
        }
    }
}
