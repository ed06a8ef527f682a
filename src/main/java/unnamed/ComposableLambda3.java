/*
 * Records the arguments for one of two rendering calls and replays that call when invoked. Each
 * constructor stores a kind and puts its values into the shared fields target, label, tag and
 * extra. invoke casts those fields back to that constructor's types and forwards them, with the
 * Composer from the first argument, to ContentRenderer.render or renderWithOptions. The second
 * argument is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda3 implements ComposableContent {
     /**
      * 0 when built by the ImageVector constructor and 1 when built by the ScreenState
      * constructor; invoke uses it to choose the casts and the renderer.
      */
     public final byte kind;

     public final Modifier modifier;

     /**
      * These four slots change meaning with kind, so their runtime types must match the
      * constructor that set them, or the casts in invoke throw ClassCastException.
      */
     public final Object target;

     public final Object label;

     public final Object tag;

     public final Object extra;

     public final ComposableContent next;

     public final int flags;

     /**
      * Only the low 8 bits of the constructor argument survive the byte cast.
      */
     public final byte changedBits;

     public ComposableLambda3(ImageVector target, String label, String tag, IndexedMatch extra, Modifier modifier, ComposableContent next, int flags, int changedBits) {
          this.kind = 0;
          this.target = target;
          this.label = label;
          this.tag = tag;
          this.extra = extra;
          this.modifier = modifier;
          this.next = next;
          this.flags = flags;
          this.changedBits = (byte)changedBits;
     }

     @Override
     public Object invoke(Object first, Object second) {
          byte kind = this.kind;
          Unit unit = Unit.INSTANCE;
          // Bit 0 is forced on before masking, so flags 6 becomes 7 while 7 stays 7.
          int updatedFlags = 1 | this.flags;
          Object extra = this.extra;
          Object tag = this.tag;
          Object label = this.label;
          Object target = this.target;
          switch (kind) {
               case 0:
                    {
                         ImageVector image = (ImageVector)target;
                         String labelText = (String)label;
                         String tagText = (String)tag;
                         IndexedMatch match = (IndexedMatch)extra;
                         Composer composer = (Composer)first;
                         int changed = RuleUiHelpers.maskBits(updatedFlags);
                         ContentRenderer.render(image, labelText, tagText, match, this.modifier, this.next, composer, changed, this.changedBits);
                         return unit;
                    }
               default:
                    {
                         ScreenState screenState = (ScreenState)target;
                         InsetsHolder insets = (InsetsHolder)label;
                         DisplayOptions options = (DisplayOptions)tag;
                         CallbackSet callbacks = (CallbackSet)extra;
                         // This cast holds because the second constructor only accepts a
                         // ComposableLambda2 for next.
                         ComposableLambda2 content = (ComposableLambda2)this.next;
                         Composer composer = (Composer)first;
                         int changed = RuleUiHelpers.maskBits(updatedFlags);
                         ContentRenderer.renderWithOptions(this.modifier, screenState, insets, options, callbacks, content, composer, changed, this.changedBits);
                         return unit;
                    }
          }
     }

     public ComposableLambda3(Modifier modifier, ScreenState target, InsetsHolder label, DisplayOptions tag, CallbackSet extra, ComposableLambda2 next, int flags, int changedBits) {
          this.kind = 1;
          this.modifier = modifier;
          this.target = target;
          this.label = label;
          this.tag = tag;
          this.extra = extra;
          this.next = next;
          this.flags = flags;
          this.changedBits = (byte)changedBits;
     }
}
