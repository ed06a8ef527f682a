/*
 * Composable lambda that captures a switch's modifier, enabled and checked flags, colors,
 * interaction source and shape, and draws it through SwitchKt.SwitchImpl when invoked.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchContent implements ComposableFunction {
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean checked;
   public final SwitchColorSet colors;
   public final InteractionTracker interactionSource;
   public final ScreenState shape;
   public final int changedFlags;

   public SwitchContent(Modifier modifier, boolean enabled, boolean checked, SwitchColorSet colors, InteractionTracker interactionSource, ScreenState shape, int changedFlags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the captured flags before maskBits, and changedArg is not read, so every
      // call passes flags derived only from the value captured at construction.
      int flags = RuleUiHelpers.maskBits(this.changedFlags | 1);
      androidx.compose.material3.SwitchKt.SwitchImpl(this.modifier, this.enabled, this.checked, this.colors, this.interactionSource, this.shape, composer, flags);
      return Unit.INSTANCE;
   }
}
