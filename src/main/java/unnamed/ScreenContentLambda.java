/*
 * Composable lambda that holds three captured arguments and a caseIndex choosing which screen
 * piece to draw. Most cases cast the arguments to that piece's types and forward them, with the
 * composer and a fixed mask, to another composable. Cases 3 and 10 check the changed flags
 * themselves, remember click handlers in the composer, and build tabs or an icon button directly.
 * The fields are untyped, so each case depends on the constructor having been given objects of the
 * types that case casts to.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MainActivity;
import com.brabera.brabera.SimpleNotification;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Values 0 to 10 have their own cases; anything else runs the default branch.
     */
    public final byte caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The int parameter is not stored.
     */
    public ScreenContentLambda(Object firstArg, Listener secondArg, Object thirdArg, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The parameter order differs from the field order: the second parameter becomes thirdArg and
     * the listener becomes secondArg. Callers must therefore pass arguments in this constructor's
     * order.
     */
    public ScreenContentLambda(Object firstArg, Object thirdArg, Listener secondArg, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // The composer returns this marker for an unfilled remembered slot; getting it back means
        // nothing has been remembered there yet.
        EmptyMarker empty = ComposeRuntime.empty;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ThemeHelper.renderScreen((ScreenStateHolder) firstArg, (Listener) secondArg, (ClickAction) thirdArg, composer, RuleUiHelpers.maskBits(1));
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((DaysOfWeekCondition) firstArg).Content((AdvancedRuleConfig) thirdArg, (kotlin.jvm.functions.Function1) secondArg);
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                // thirdArg is passed before secondArg here, so the first click action comes from
                // thirdArg and the second from secondArg.
                ColorUtils.showDeleteConfirmDialog((String) firstArg, (ClickAction) thirdArg, (ClickAction) secondArg, composer, RuleUiHelpers.maskBits(49));
                break;
            }
            case 3: {
                // Each item must be a ValuePair of a String and a Number.
                List items = (List) firstArg;
                PageState holder = (PageState) secondArg;
                kotlinx.coroutines.CoroutineScope itemData = (kotlinx.coroutines.CoroutineScope) thirdArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                int stability = MainActivity.stability;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index turns negative only if it counted past Integer.MAX_VALUE; that
                        // case is reported and the loop ends with a throw.
                        if (index < 0) {
                            ColorUtils.throwIndexOverflow();
                            throw null;
                        }

                        ValuePair match = (ValuePair) item;
                        String text = (String) match.first;
                        int position = ((Number) match.second).intValue();
                        boolean selected;
                        // A tab is selected when its list position equals the holder's current
                        // page. For example, items [("A",3), ("B",5)] with current page 1 select
                        // "B"; the numbers 3 and 5 only go into the label.
                        if (holder.currentPage() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }

                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, which keeps the composer's slot reads in the same order; any
                        // change rebuilds the click handler.
                        boolean invalid = composer.changedInstance(itemData) | composer.changedObject(holder) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickHandler(itemData, holder, index);
                            composer.updateRememberedValue(remembered);
                        }

                        ClickAction onClick = (ClickAction) remembered;
                        // The label lambda is remembered under a fixed key and receives the item's
                        // number, its text and the selected flag.
                        ComposableLambda2 label = ComposableLambdas.rememberLambda(836930723, new LabelContent(position, text, selected), composer);
                        LocalsKey colorKey = LocalColorSchemeKey.local;
                        // The color scheme is read twice, once for primary and once for onSurface,
                        // which is passed at 0.7 alpha.
                        TabComponents.tab(selected, onClick, null, true, label, ((ColorScheme) composer.consume(colorKey)).primary,
                                Colors.applyAlpha(0.7F, ((ColorScheme) composer.consume(colorKey)).onSurface), composer, 24576);
                        index = nextIndex;
                    }
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                // As in case 2, thirdArg supplies the first click action and secondArg the second.
                ResourceResolver.renderNotification((SimpleNotification) firstArg, (ClickAction) thirdArg, (ClickAction) secondArg, composer, RuleUiHelpers.maskBits(49));
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                NotificationUiUtils.SearchField((String) firstArg, (Listener) secondArg, (Modifier) thirdArg, composer, RuleUiHelpers.maskBits(49));
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                AppUtils.ruleItem((BlockerRule) firstArg, (PackageManager) thirdArg, (Listener) secondArg, composer, RuleUiHelpers.maskBits(1));
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                // thirdArg is passed as the click action and secondArg as the listener, which is
                // the reverse of field order.
                AppUtils.ruleSuggestionsScreen((List) firstArg, (ClickAction) thirdArg, (Listener) secondArg, composer, RuleUiHelpers.maskBits(1));
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                // The two click actions come from thirdArg and then secondArg.
                InboxIcons.ruleDialog((BlockerRule) firstArg, (ClickAction) thirdArg, (ClickAction) secondArg, composer, RuleUiHelpers.maskBits(385));
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                ResourceResolver.slotLayout((ComposableFunction) firstArg, (ComposableLambda2) secondArg, (MutableStateHolder) thirdArg, composer, RuleUiHelpers.maskBits(1));
                break;
            }
            case 10: {
                ListenerHolder listenerHolder = (ListenerHolder) firstArg;
                Context context = (Context) secondArg;
                ObservableState state = (ObservableState) thirdArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the listener holder and the context are keys, so a new state object
                    // alone does not rebuild the remembered action.
                    boolean invalid = composer.changedInstance(listenerHolder) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ContextAction(listenerHolder, context, state, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }

                    // The remembered action becomes the button's click handler, and the back icon
                    // content is drawn inside the button.
                    BackIcons.iconButton((ClickAction) remembered, null, false, null, null, null, BackIcons.backIconContent, composer, 805306368, 510);
                }
                break;
            }
            // Used for any caseIndex other than 0 to 10; it works like case 1 but casts the first
            // argument to RuleCondition.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((RuleCondition) firstArg).Content((AdvancedRuleConfig) thirdArg, (kotlin.jvm.functions.Function1) secondArg);
                break;
            }
        }

        return unit;
    }
}
