/*
 * One composable-content class that picks one of three calls by kind, using six untyped slots
 * whose meaning depends on that kind. Kind 0 renders a card. Kind 1 lays out a screen whose body
 * is a ComposableScreenLambda built from the captured click action, states and lists. Any other
 * kind shows notification matches. invoke takes the composer as its first argument, and for kind 1
 * it also takes the change flags as its second.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.MainActivity;
import com.brabera.brabera.SimpleNotification;

import java.util.List;

public final class NotificationScreenLambda implements ComposableContent {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;


    /**
     * General constructor: the caller chooses kind and must order the six values to match the
     * casts used in that kind's branch.
     */
    public NotificationScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int type, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Convenience constructor that fixes kind 1, so the slots line up with the
     * ComposableScreenLambda arguments built in invoke.
     */
    public NotificationScreenLambda(ClickAction onAllPhotosClick, MutableState createUiState, List firstList, List secondList, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.first = onAllPhotosClick;
        this.second = createUiState;
        this.third = firstList;
        this.fourth = secondList;
        this.fifth = firstState;
        this.sixth = secondState;
    }

    @Override
    public final Object invoke(Object m1, Object m2) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the slots as modifier, shape, colors, elevation, border and
                // content, and passes flags from RuleUiHelpers.maskBits(196615) rather than from
                // m2.
                CardComposables.card((UiModifier) this.first,
                        (OutlineShape) this.second,
                        (CardColorSet) this.third,
                        (CardElevationSet) this.fourth,
                        (BorderStyle) this.fifth,
                        (ComposableLambda) this.sixth,
                        (UiComposer) m1,
                        RuleUiHelpers.maskBits(196615));
                return Unit.INSTANCE;

            case 1:
                // Here m2 must be a boxed Integer, because unboxing null throws
                // NullPointerException.
                int flags = (Integer) m2;
                int temp = MainActivity.initMarker;
                // The composer decides from bit 0 and from whether the low two bits differ from 2:
                // flags 2 gives 0 and false, while flags 3 gives 1 and true. When it declines, the
                // group is skipped to its end.
                if (((UiComposer) m1).shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    // ScreenParts.defaultContent goes first and the wrapped screen lambda serves
                    // as the content; the remaining layout arguments are null or 0.0f.
                    ScreenLayouts.layout(ScreenParts.defaultContent, null, null,
                            ContainerComposable.lambda(-920055333, new ComposableScreenLambda(
                                    (ClickAction) this.first,
                                    (MutableState) this.second,
                                    (List) this.third,
                                    (List) this.fourth,
                                    (MutableState) this.fifth,
                                    (MutableState) this.sixth),
                                    (UiComposer) m1), 0.0f, null, null, (UiComposer) m1, 3078, 246);
                    break;
                }
                ((UiComposer) m1).skipToGroupEnd();
                break;

            default:
                // Any kind other than 0 or 1 lands here, with the slots read as three lists, a
                // click action, a listener and a SimpleNotification.
                RuleWizardUiKt.showNotificationMatches(
                        (List) this.first,
                        (List) this.second,
                        (List) this.third,
                        (ClickAction) this.fourth,
                        (Listener) this.fifth,
                        (SimpleNotification) this.sixth,
                        (UiComposer) m1,
                        RuleUiHelpers.maskBits(1));
                break;
        }
        return Unit.INSTANCE;
    }

}
