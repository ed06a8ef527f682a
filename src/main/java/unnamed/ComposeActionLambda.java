/*
 * Runs one of several callbacks chosen by kind, each working on the same captured MutableState.
 * Kinds 0 and 2 write a computed offset into the state. Kinds 1 and 3 draw an arrow or a chevron
 * from a Boolean state. Kinds 4 and 5 show a clear item only while a String state is non-empty.
 * Kinds 6 and 7 show an icon button, and any other kind shows the String state as text. Every
 * composable branch either emits its content or skips to the end of its group, and every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.R;

public final class ComposeActionLambda implements ComposableContent {
    /**
     * Selects the branch in invoke; every value above 7 falls through to the text branch.
     */
    public final byte kind;
    public final MutableState state;

    public ComposeActionLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when the slot has not been filled yet.
        EmptySlot empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Both arguments are position sources; the packed offset from relativeOffset
                    // is boxed in OffsetValue before it is written to state.
                    long offset = InboxIcons.relativeOffset((PositionSource) p1, (PositionSource) p2);
                    state.setValue(new OffsetValue(offset));
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    // The low two bits of flags decide whether to run: shouldExecute gets bit 0
                    // and whether those bits differ from 2, so flags 2 passes (0, false) and flags
                    // 3 passes (1, true). When it refuses, skipToGroupEnd keeps the group
                    // structure intact.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The state must hold a Boolean here; any other value makes the cast throw
                        // ClassCastException.
                        DropdownIcons.INSTANCE.DropdownArrow((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    long offset = InboxIcons.relativeOffset((PositionSource) p1, (PositionSource) p2);
                    state.setValue(new OffsetValue(offset));
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        IconVector icon = IconVectors.chevronIcon();
                        int key;
                        int resId;
                        // True picks the collapse string and false the expand string, each with
                        // its own key passed to resolveString.
                        if ((Boolean) state.getValue()) {
                            key = 127476167;
                            resId = R.string.collapse;
                        } else {
                            key = 127477413;
                            resId = R.string.expand;
                        }
                        IconView.draw(icon, LayoutHelper.resolveString(composer, key, resId, composer, false), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // An empty string still opens a replace group, with a different key, so
                        // both branches are closed by the same endGroup call.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(385835238);
                            Object action = composer.rememberedValue();
                            // Nothing keys this action, so it is built only on the first
                            // composition and reused afterwards.
                            if (action == empty) {
                                action = new StateActionLambda(state, (byte) 18);
                                composer.updateRememberedValue(action);
                            }
                            AppUiUtils.RuleItem((ClickAction) action, null, false, null, null, IconsDefault.clearIcon, composer, 1572870, 62);
                        } else {
                            composer.startReplaceGroup(379585142);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1276601456);
                            // Unlike case 4, the action is rebuilt whenever changed reports a
                            // different state, not only when the slot is empty.
                            boolean changed = composer.changed(state);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new StateActionLambda(state, (byte) 23);
                                composer.updateRememberedValue(action);
                            }
                            AppUiUtils.RuleItem((ClickAction) action, null, false, null, null, ContainerComposable.clearIcon, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-1301038012);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateActionLambda(state, (byte) 28);
                            composer.updateRememberedValue(action);
                        }
                        // Case 7 is the same apart from the secondary icon and the action kind.
                        BackIcons.iconButton((ClickAction) action, null, false, null, null, null, BackIcons.primaryIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateActionLambda(state, (byte) 27);
                            composer.updateRememberedValue(action);
                        }
                        BackIcons.iconButton((ClickAction) action, null, false, null, null, null, BackIcons.secondaryIcon, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String value = (String) state.getValue();
                        // Throws NullPointerException when the state holds null, so the text call
                        // never receives a null string.
                        value.getClass();
                        TextComposable.show(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
