/*
 * Holds two composables. One shows an indicator inside an anchored popup driven by an
 * IndicatorState, and the other draws a fixed-size placeholder shape. Each opens a restart group,
 * works out dirty bits from which arguments changed, and then either composes or skips. On closing
 * the group, each stores a restart object that calls it again with the same arguments and bit 0 of
 * changed set.
 */
package unnamed;

public abstract class LoadingIndicatorKt {
   public static final float StrokeRadius;

   public static final void LoadingIndicator(IndicatorState state, Modifier modifier, long color, Composer composer, int changed) {
      composer.startRestartGroup(1776202187);
      // State uses the two bits above bit 0, with 4 for changed and 2 for unchanged, and modifier
      // uses 32 and 16. Example: both unchanged with changed 0 give 2|16|0x80 = 0x92, which is 146
      // after masking, so the body may be skipped. A changed state gives 0x94, which is 144 after
      // masking, so it runs.
      int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
      // When the 0x93 bits read 146, composer.shouldExecute may skip, and skipToGroupEnd is called instead.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         int flags;
         // On a restart call with valid defaults, the default section is skipped and the passed
         // color is kept; otherwise color is reset to a fixed constant. Both paths clear the color
         // slot bits.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x380;
         } else {
            flags = dirty & ~0x380;
            color = 9205357640488583168L;
         }

         composer.endDefaults();
         int stateFlags = flags & 14;
         // A new semantics listener is remembered when the state slot reads 4, and also on first
         // composition when nothing is stored yet.
         boolean stateChanged = stateFlags == 4;
         Object remembered = composer.rememberedValue();
         if (stateChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new StateLambda(state, (byte)2);
            composer.updateRememberedValue(remembered);
         }

         Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Listener)remembered);
         // The state's dirty bits are passed on to the popup, with 0x1b0 or-ed in for the popup's
         // other arguments.
         BackIcons.anchoredPopup(state, PopupPositions.defaultPosition, ContainerComposable.composableLambda(-1653527038, new IndicatorContent(color, semanticsModifier), composer), composer, stateFlags | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures color after the defaults step, so it replays whichever color was
         // actually used.
         scope.restartBlock = new LoadingIndicatorRestart(state, modifier, color, changed);
      }

   }

   public static final void IndicatorPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(694251107);
      // Bit 0 of defaults means no modifier was given; its slot is then marked 6 and the modifier
      // becomes ModifierCompanion.INSTANCE.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      // Example: a defaulted modifier with changed 0 gives 6, and 6 & 3 = 2, so the body may be
      // skipped; a restart sets bit 0, giving 3, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         // The placeholder is StrokeRadius wide and 25 tall, with the indicator shape drawn behind
         // it.
         NotificationUiUtils.ThemedSurface(composer, ColorUtils.addDrawBehind(androidx.compose.foundation.layout.SizeKt.size(modifier, StrokeRadius, 25.0F), IndicatorDrawing.drawShape));
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new PlaceholderRestart(modifier, changed, defaults);
      }

   }

   static {
      // Works out to 50 / 2.4142137, about 20.71.
      StrokeRadius = 25.0F * 2.0F / 2.4142137F;
   }

   // --- the restarts of the two composables above: they run them again with the arguments they were given ---
   static final class LoadingIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
      final IndicatorState state;
      final Modifier modifier;
      final long color;
      final int changed;

      LoadingIndicatorRestart(IndicatorState state, Modifier modifier, long color, int changed) {
         this.state = state;
         this.modifier = modifier;
         this.color = color;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object force) {
         // Bit 0 of changed is set, which lets LoadingIndicator skip its defaults section when
         // defaults are valid; force is ignored.
         LoadingIndicator(state, modifier, color, (Composer) composer, changed | 1);
         return kotlin.Unit.INSTANCE;
      }
   }

   static final class PlaceholderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
      final Modifier modifier;
      final int changed;
      final int defaults;

      PlaceholderRestart(Modifier modifier, int changed, int defaults) {
         this.modifier = modifier;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public Object invoke(Object composer, Object force) {
         // Passes the original defaults bits, so a missing modifier is still replaced on restart.
         IndicatorPlaceholder(modifier, (Composer) composer, changed | 1, defaults);
         return kotlin.Unit.INSTANCE;
      }
   }
}
