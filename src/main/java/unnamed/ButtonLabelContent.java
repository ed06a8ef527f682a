/*
 * Renders one localized text label inside a composable slot, chosen by a byte fixed at
 * construction. invoke receives a scope receiver, a composer and an Integer of change flags. Every
 * branch takes the same path: it works out from the flags whether work may be skipped, asks the
 * composer whether to execute, and then either emits a text for one string resource or skips to
 * the end of the current group. Each call returns Unit.INSTANCE, so the caller can treat the
 * object as a three-argument lambda with no useful result.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.R;

/**
 * Invocation reads only the kind field and the arguments, so one instance can be invoked
 * repeatedly and always shows the same resource.
 */
public final class ButtonLabelContent implements ThreeArgFunction {
    /**
     * Selects the label: 0 add new rule, 1 browse prebuilt rules, 2 copy JSON, 3 and 8 cancel, 4
     * community nudge share, 5 export, 6 import rules, 7 reset, 9 ok, 10 setup back, and 11 or any
     * other value setup skip.
     */
    public final byte kind;

    public ButtonLabelContent(byte b) {
        this.kind = b;
    }

    /**
     * The arguments must arrive in a fixed order: obj is cast to the scope receiver, obj2 to the
     * composer and obj3 to a boxed Integer. Any other types make the casts throw
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed as the second argument to shouldExecute; it starts true, and only the flag test
        // in the chosen branch can clear it.
        boolean z = true;
        // Each case is self-contained and returns, so there is no fall-through between labels.
        switch (this.kind) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                // Unboxing throws NullPointerException if obj3 is null.
                int intValue = ((Integer) obj3).intValue();
                // Masks bits 0 and 4 together, and the result equals 16 only when bit 4 is set and
                // bit 0 is clear. For flags 16, 16 & 17 = 16, so z becomes false; for flags 17 or
                // 0 the result is 17 or 0, and z stays true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                // Bit 0 of the flags goes in as the first argument; if the composer declines, the
                // text call is bypassed and skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Resolves the string resource through the composer before emitting it. Every
                    // other argument is the same in every branch, so the branches differ only in
                    // the resource id.
                    TextComposable.text(ResourceResolver.stringResource(R.string.add_new_rule, composer), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When execution is declined, nothing is emitted and the composer is moved
                    // past the rest of this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.browse_prebuilt_rules, composer2), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.copy_json, composer3), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    // Same resource as kind 8, so the two kinds render identical labels.
                    TextComposable.text(ResourceResolver.stringResource(R.string.cancel, composer4), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) == 16) {
                    z = false;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.community_nudge_share, composer5), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ScopeReceiver scopeReceiver6 = (ScopeReceiver) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) == 16) {
                    z = false;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.export, composer6), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ScopeReceiver scopeReceiver7 = (ScopeReceiver) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) == 16) {
                    z = false;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.import_rules, composer7), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ScopeReceiver scopeReceiver8 = (ScopeReceiver) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) == 16) {
                    z = false;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.reset, composer8), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ScopeReceiver scopeReceiver9 = (ScopeReceiver) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) == 16) {
                    z = false;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    // Repeats the cancel label of kind 3.
                    TextComposable.text(ResourceResolver.stringResource(R.string.cancel, composer9), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ScopeReceiver scopeReceiver10 = (ScopeReceiver) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) == 16) {
                    z = false;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.ok, composer10), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ScopeReceiver scopeReceiver11 = (ScopeReceiver) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) == 16) {
                    z = false;
                }
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.setup_back, composer11), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers kind 11 and any other byte, negative ones included, so an out-of-range kind
            // still renders the setup skip label rather than failing.
            default:
                ScopeReceiver scopeReceiver12 = (ScopeReceiver) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) == 16) {
                    z = false;
                }
                if (composer12.shouldExecute(intValue12 & 1, z)) {
                    TextComposable.text(ResourceResolver.stringResource(R.string.setup_skip, composer12), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
