/*
 * A composable lambda with two behaviors selected by kind. Kind 0 picks colors from ItemColors
 * using the darkTheme flag. It wraps any dynamic content in one color local, then wraps the
 * combined dynamic and content slots in a second color local. Kind 1 renders the error variant's
 * indicator from the captured flag, tracker, style and state. In both cases nothing is emitted
 * when the composer reports no work.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements ComposableFunction {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final byte kind;
    public final boolean darkTheme;

    public ThemedContentLambda(ComposableFunction dynamic, ItemColors fallback, boolean darkTheme, ContentLambda content) {
        this.kind = 0;
        this.primary = dynamic;
        this.secondary = fallback;
        this.darkTheme = darkTheme;
        this.tertiary = content;
    }

    public ThemedContentLambda(boolean darkTheme, InteractionTracker fallback, ResolvedStyle defaults, ScreenState colors) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.primary = fallback;
        this.secondary = defaults;
        this.tertiary = colors;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        byte b = this.kind;
        // Primary, secondary and tertiary hold different types per kind: dynamic, fallback and
        // content for kind 0, and tracker, defaults and colors for kind 1.
        Object obj3 = this.primary;
        Object o = this.secondary;
        Object tertiaryCode = this.tertiary;

        switch (b) {
            case 0: {
                Composer c1 = (Composer) left;
                int i1 = ((Number) right).intValue();
                ItemColors fallback = (ItemColors) o;
                ComposableFunction dynamic = (ComposableFunction) obj3;

                if (!c1.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    c1.skipToGroupEnd();
                    break;
                }

                boolean darkTheme = this.darkTheme;

                if (dynamic != null) {
                    // Each branch opens a group with its own key, so the composer keeps slots
                    // separate when dynamic changes between null and non-null.
                    c1.startGroup(-864613220);

                    ThemeKey compositionLocal1 = ThemeLocals.localColor;
                    // The flag selects between two colors: true gives leadingIconColor and false
                    // gives disabledLeadingIconColor.
                    long primaryColor = darkTheme ? fallback.leadingIconColor : fallback.disabledLeadingIconColor;
                    Colors material3ColorScheme = new Colors(primaryColor);
                    CoreFunctions.provideLocal(
                            compositionLocal1.provides(material3ColorScheme),
                            ContainerComposable.composableLambda(1241781204,
                                    new SlotContent(dynamic, (byte) 2),
                                    c1),
                            c1,
                            56
                    );

                    c1.endGroup(false);
                } else {
                    c1.startGroup(-864293207);
                    c1.endGroup(false);
                }

                ThemeKey compositionLocal2 = ThemeLocals.localColor;
                // Likewise picks textColor when the flag is true and disabledTextColor otherwise.
                long contentColor = darkTheme ? fallback.textColor : fallback.disabledTextColor;
                // Runs whether or not dynamic is null, so SlotContentPair may receive a null
                // dynamic slot.
                CoreFunctions.provideLocal(
                        compositionLocal2.provides(new Colors(contentColor)),
                        ContainerComposable.composableLambda(-893579015,
                                new SlotContentPair(dynamic, (ContentLambda) tertiaryCode, (byte) 2),
                                c1),
                        c1,
                        56
                );
                c1.startGroup(-863072055);
                c1.endGroup(false);

                break;
            }
            default: {
                Composer composer = (Composer) left;
                boolean fallback = false;
                int flags = ((Number) right).intValue();

                // Equivalent to passing (flags & 3) != 2, since fallback is always false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    LayoutVariant variant = LayoutVariant.errorVariant;
                    variant.renderIndicator(
                            this.darkTheme,
                            (InteractionTracker) obj3,
                            (ResolvedStyle) o,
                            (ScreenState) tertiaryCode,
                            composer,
                            114822144
                    );
                    break;
                }

                composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
