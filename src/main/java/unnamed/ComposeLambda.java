/*
 * Implements a two-argument composable function whose body is chosen by a byte set at
 * construction, with firstArg and secondArg as captured inputs. Each branch reads the composer and
 * the change bits from invoke's arguments, then either skips its group or runs. Kinds 0, 1 and 3
 * emit one layout node in a fixed order: measure policy, composition locals, key hash, then
 * modifier. They then call the captured content inside that node and close it. Kind 2 renders
 * text; kind 4 and any other value invoke the captured three-argument function with secondArg.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

// Composable lambda bodies selected by [kind].
public final class ComposeLambda implements Function2 {
   /**
    * Branch selector. Kinds 0 to 3 have their own bodies, and any value outside 0 to 3 runs the
    * same body as 4.
    */
   public final byte kind;
   /**
    * The captured inputs change meaning with kind: for example, PaddingValues for kind 1, or the
    * content function for kinds 3 and 4.
    */
   public final Object firstArg;
   public final Object secondArg;

   public ComposeLambda(Object firstArg, Object secondArg, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      byte kind = this.kind;
      // Kinds 0, 1 and 3 start their modifier chains from this base modifier.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) arg0;
            int changed = ((Number) arg1).intValue();
            // (changed & 3) != 2 is passed as the changed flag. For example, changed 2 gives
            // false, which lets the composer skip; changed 3 gives true and the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, Paddings.defaultPadding);
               // Only whether firstArg is null matters here. Null aligns to the start, and any
               // other value aligns to the end.
               HorizontalAlignment alignment = firstArg == null ? Alignments.start : Alignments.end;
               Modifier aligned = padded.then(new HorizontalAlignElement(alignment));
               Function2 content = (Function2) secondArg;
               MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
               int keyHash = CompositionKeys.currentCompositeKeyHash(composer);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = SharedFunctions.materializeModifier(composer, aligned);
               NodeFactory factory = NodeOperations.constructor;
               // startReusableNode, the create-or-use choice and end(true) must bracket the node.
               // On first composition a new node is built from factory; otherwise the existing
               // node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updaters.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
               Updaters.set(composer, NodeOperations.setCompositionLocalMap, localMap);
               NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs,
               // so recomposition with an unchanged hash makes no update.
               if (composer.inserting || !SharedFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Updaters.set(composer, NodeOperations.setModifier, materialized);
               // Content runs after the node is fully configured and before end, so the nodes it
               // emits become children of this one.
               content.invoke(composer, 0);
               composer.end(true);
            } else {
               // A skipped group keeps the output it produced before.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) arg0;
            int changed = ((Number) arg1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Minimum size is applied outside the padding, so the padding sits within the
               // minimum-sized area.
               Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(
                     androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifier, Spacing.horizontal, Spacing.vertical),
                     (PaddingValues) firstArg);
               HorizontalArrangement arrangement = Arrangements.rowArrangement;
               VerticalAlignment verticalAlignment = Alignments.centerVertically;
               Function3 content = (Function3) secondArg;
               // The row centres its children vertically and spaces them with the shared row
               // arrangement.
               RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
               int keyHash = CompositionKeys.currentCompositeKeyHash(composer);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = SharedFunctions.materializeModifier(composer, padded);
               NodeFactory factory = NodeOperations.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updaters.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
               Updaters.set(composer, NodeOperations.setCompositionLocalMap, localMap);
               NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
               if (composer.inserting || !SharedFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Updaters.set(composer, NodeOperations.setModifier, materialized);
               // The RowScope instance is passed as the receiver, so the content can use
               // row-scoped modifiers.
               content.invoke(RowScopeInstance.INSTANCE, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl) arg0;
            int changed = ((Number) arg1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The text comes from the holder in firstArg, and secondArg is passed on as the
               // composable lambda.
               TextComposable.render(((TextStyleHolder) firstArg).text, (ComposableLambda) secondArg, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl) arg0;
            int changed = ((Number) arg1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Function3 content = (Function3) firstArg;
               // secondArg is handed to content as its first argument, without a cast.
               Object scope = secondArg;
               MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
               int keyHash = CompositionKeys.currentCompositeKeyHash(composer);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               // No padding or alignment is added here; the node uses only the base modifier.
               Modifier materialized = SharedFunctions.materializeModifier(composer, modifier);
               NodeFactory factory = NodeOperations.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updaters.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
               Updaters.set(composer, NodeOperations.setCompositionLocalMap, localMap);
               NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
               if (composer.inserting || !SharedFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Updaters.set(composer, NodeOperations.setModifier, materialized);
               content.invoke(scope, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl) arg0;
            int changed = ((Number) arg1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((Function3) firstArg).invoke(secondArg, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // This body is identical to kind 4, so any unlisted kind falls back to it.
         default: {
            ComposerImpl composer = (ComposerImpl) arg0;
            int changed = ((Number) arg1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((Function3) firstArg).invoke(secondArg, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
