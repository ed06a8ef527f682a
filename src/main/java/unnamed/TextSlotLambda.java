/*
 * Renders a text slot, choosing what to draw by the kind byte fixed at construction. Kind 0 goes
 * through ContentRenderer; kinds 1, 2 and 6 through TextComposable; kind 3 shows a cached delete
 * icon with the text; kind 4 a package-name help or warning line; kind 5 an invalid-regex message;
 * any other kind a caption label. invoke receives the composer and the change flags as boxed
 * arguments.
 */
package unnamed;

import com.brabera.brabera.R;

import kotlin.Unit;

public final class TextSlotLambda implements ComposableContent {
    public final byte kind;
    public final String text;

    public TextSlotLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    /**
     * The int argument is accepted but not stored, so this builds the same object as the
     * two-argument constructor.
     */
    public TextSlotLambda(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and the default branch unbox the flags but ignore them and always render. Kinds 1
        // to 6 first ask the composer whether to run, and take the skipToGroupEnd branch otherwise.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes RuleUiHelpers.maskBits(1) as the flags instead of the incoming ones.
                ContentRenderer.render(this.text, composer, RuleUiHelpers.maskBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 1, 2 and 6 make this same call: the text, with null, zero or false for
                    // every other TextComposable argument.
                    TextComposable.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComposable.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, ((intValue3 & 3) != 2))) {
                    // The icon is built only while CoreSupport.deleteIcon is null. The finished
                    // vector is stored there and later invocations reuse it while it stays set, so
                    // path edits show only in a freshly built icon.
                    ImageVector imageVector = CoreSupport.deleteIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.Delete", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorConstants.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        imageVector = imageVectorBuilder.build();
                        CoreSupport.deleteIcon = imageVector;
                    }
                    // Passes the cached vector and this.text, with null and zero for the remaining
                    // arguments.
                    Icon2.show(imageVector, this.text, null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, ((intValue4 & 3) != 2))) {
                    // Warn unless the trimmed text has a dot, no whitespace, and neither starts nor ends with a dot.
                    boolean z;
                    // Worked cases: blank text gives z false and the help string, and so does
                    // com.example, which has a dot, no whitespace and no outer dot. com example
                    // has whitespace and .com starts with a dot, so both give z true and the
                    // warning string.
                    if (StringUtils.isBlank(this.text)) {
                        z = false;
                    } else {
                        String trimmed = StringUtils.trim(this.text).toString();
                        z = true;
                        if (!StringUtils.isBlank(trimmed)) {
                            boolean hasWhitespace = false;
                            for (int k = 0; k < trimmed.length(); k++) {
                                if (RuntimeSupport.isWhitespace(trimmed.charAt(k))) {
                                    hasWhitespace = true;
                                    break;
                                }
                            }
                            if (!hasWhitespace && StringUtils.containsChar(trimmed, '.')
                                    && (trimmed.length() <= 0 || !RuntimeSupport.charEquals(trimmed.charAt(0), '.', false))
                                    && (trimmed.length() <= 0
                                    || !RuntimeSupport.charEquals(trimmed.charAt(trimmed.length() - 1), '.', false))) {
                                z = false;
                            }
                        }
                    }
                    int resId = z ? R.string.rule_wizard_package_warning : R.string.rule_wizard_package_help;
                    // Each branch uses its own group key, so the composer keeps the warning and
                    // help lookups in separate groups.
                    int i = -1132953358;
                    if (z) {
                        i = -1132956235;
                    }
                    String h = LayoutHelper.stringResourceInGroup(composer5, i, resId, composer5, false);
                    long j;
                    // The warning uses colour j of the current ColorScheme and the help line
                    // colour s. Each is read inside its own replace group, closed before the text
                    // is shown.
                    if (z) {
                        composer5.startReplaceGroup(-1132949335);
                        j = ((ColorScheme) composer5.consume(LocalColorSchemeKey.key)).j;
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-1132947023);
                        j = ((ColorScheme) composer5.consume(LocalColorSchemeKey.key)).s;
                        composer5.end(false);
                    }
                    TextComposable.show(h, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The message is rule_wizard_invalid_regex formatted with the text as its only
                    // argument and drawn in ColorScheme colour w.
                    TextComposable.show(ResourceResolver.formatString(R.string.rule_wizard_invalid_regex, new Object[]{this.text}, composer6), null, ((ColorScheme) composer6.consume(LocalColorSchemeKey.key)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposable.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 6 lands here and draws the text through showCaptionLabel.
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                RuleWizardUiKt.showCaptionLabel(this.text, composer8, RuleUiHelpers.maskBits(1));
                return Unit.INSTANCE;
        }
    }
}
