/*
 * Builds a modifier for a text field that draws a cursor over the content only when four things
 * hold: the window is focused, the focus flag is active, the selection is collapsed and the color
 * is specified. In every other case it returns the empty modifier. The drawing branch builds three
 * remembered objects in order. These are a blink state, a coroutine effect that restarts when the
 * text or the selection changes, and a draw lambda over layout, state, focus and color.
 */
package unnamed;

public final class GradientBorderModifier extends ArityLambda implements DismissAction {
    public final ColorValue color;
    public final FocusFlag focus;
    public final TextFieldState state;
    public final TextLayoutHolder layout;

    public GradientBorderModifier(ColorValue color, FocusFlag focus, TextFieldState state, TextLayoutHolder layout) {
        super(3);
        this.color = color;
        this.focus = focus;
        this.state = state;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiModifier modifier = (UiModifier) o;
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        TextFieldState state = this.state;
        // The selection is read once, so the condition and the TextRangeValue key see the same
        // value.
        long selection = state.selection;
        composer.startReplaceGroup(-84507373);
        boolean booleanValue = (Boolean) composer.consume(CompositionLocals.inspectionMode);
        boolean changed = composer.changedBoolean(booleanValue);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.EMPTY;
        // The blink state is rebuilt whenever the inspection-mode local changes value.
        if (changed || remembered == empty) {
            remembered = new BlinkState(booleanValue);
            composer.updateRememberedValue(remembered);
        }
        BlinkState blink = (BlinkState) remembered;
        ColorValue color = this.color;
        // 16L marks an unspecified color
        int specified = color.value == 16L ? 0 : 1;
        FocusFlag focus;
        UiModifier result;
        // The && chain short-circuits, so focus is assigned only after the window-focus check
        // passes; the else branch never reads it.
        if ((Boolean) ((WindowInfoImpl) composer.consume(CompositionLocals.windowInfo)).focused.getValue() && (focus = this.focus).isActive() && TextRangeValue.isCollapsed(selection) && specified != 0) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // branches apart when the condition flips.
            composer.startReplaceGroup(808460990);
            AnnotatedText text = state.text;
            TextRangeValue range = new TextRangeValue(selection);
            boolean blinkChanged = composer.changedInstance(blink);
            Object effectBlock = composer.rememberedValue();
            if (blinkChanged || effectBlock == empty) {
                effectBlock = new CoroutineLambda(blink, null, (byte) 6);
                composer.updateRememberedValue(effectBlock);
            }
            ComposableContent block = (ComposableContent) effectBlock;
            kotlin.coroutines.CoroutineContext context = composer.effectContext;
            // The plain | makes both changed calls run every time, so each key is compared and
            // recorded even when the first one already reports a change.
            boolean keysChanged = composer.changed(text) | composer.changed(range);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new EffectLauncher(context, block);
                composer.updateRememberedValue(effect);
            }
            EffectLauncher launcher = (EffectLauncher) effect;
            boolean blinkChanged1 = composer.changedInstance(blink);
            TextLayoutHolder layout = this.layout;
            boolean anyChanged = composer.changedInstance(layout) | blinkChanged1 | composer.changed(state) | composer.changedInstance(focus) | composer.changed(color);
            Object draw = composer.rememberedValue();
            if (anyChanged || draw == empty) {
                draw = new CursorDrawLambda(blink, layout, state, focus, color, (byte) 4);
                composer.updateRememberedValue(draw);
            }
            result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, (Listener) draw);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(810474750);
            composer.endGroup(false);
            result = ModifierCompanion.INSTANCE;
        }
        // Closes the group opened before the inspection mode was read.
        composer.endGroup(false);
        return result;
    }
}
