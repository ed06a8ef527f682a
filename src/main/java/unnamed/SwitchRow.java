/*
 * Composable lambda that captures a switch row's checked flag, label action, modifier, enabled
 * flag, content and two offsets, and draws it through SwitchRowUi.switchRow.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchRow implements ComposableFunction {
   public final boolean checked;
   public final ClickAction label;
   public final Modifier modifier;
   public final boolean enabled;
   public final ComposableFunction content;
   public final long startOffset;
   public final long endOffset;

   public SwitchRow(boolean checked, ClickAction label, Modifier modifier, boolean enabled, ComposableFunction content, long startOffset, long endOffset, int changed) {
      this.checked = checked;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Flags always come from the fixed 24577, so neither the constructor's changed argument nor
      // changedArg affects them.
      int flags = RuleUiHelpers.maskBits(24577);
      SwitchRowUi.switchRow(this.checked, this.label, this.modifier, this.enabled, this.content, this.startOffset, this.endOffset, composer, flags);
      return Unit.INSTANCE;
   }
}
