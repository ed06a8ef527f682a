/*
 * Measures its single child with the incoming constraints unchanged and may report a larger size.
 * When the node is attached and a minimum size read from a composition local is positive, width
 * and height grow to at least that size in pixels. The extra space is recorded as width and height
 * alignment-line offsets that center the child. Those offsets live in a map kept on the node
 * across measures, and placement is left to PlaceCentered.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedLayout extends ModifierNodeBase implements LocalConsumer, IntrinsicMeasurePolicy {
   public LinkedHashMap alignmentLines;

   @Override
   public final LayoutResult measure(MeasureScope scope, Measurer measurable, long constraints) {
      // A negative minimum is clamped to zero, which turns enforcement off below.
      float minSize = ((DpValue)NodeLocals.currentValueOf(this, TouchTargetLocals.minimumSize)).value;
      if (minSize < 0.0F) {
         minSize = 0.0F;
      }

      Placeable placeable = measurable.measure(constraints);
      boolean enforce = true;
      // Enforcement needs the node attached and a size that is a number greater than zero; NaN or
      // zero keeps the child's own size.
      if (this.attached) {
         if (Float.isNaN(minSize) || Float.compare(minSize, 0.0F) <= 0) {
            enforce = false;
         }
      } else {
         enforce = false;
      }

      int minPx;
      // NaN cannot be rounded to pixels, so it maps to 0.
      if (!Float.isNaN(minSize)) {
         minPx = scope.roundToPx(minSize);
      } else {
         minPx = 0;
      }

      int width;
      if (enforce) {
         width = Math.max(placeable.width, minPx);
      } else {
         width = placeable.width;
      }

      int height;
      if (enforce) {
         height = Math.max(placeable.height, minPx);
      } else {
         height = placeable.height;
      }

      if (enforce) {
         LinkedHashMap lines = this.alignmentLines;
         if (lines == null) {
            lines = new LinkedHashMap(2);
            this.alignmentLines = lines;
         }

         // offsets that center the content inside the enlarged size, never negative
         WidthAlignmentLine widthLine = TouchTargetLocals.widthLine;
         // Example: a 48 px minimum and a 30 px wide child give round(18 / 2) = 9; a child wider
         // than the minimum gives a negative value, which is stored as 0.
         int offset = Math.round((float)(minPx - placeable.width) / 2.0F);
         lines.put(widthLine, offset < 0 ? 0 : offset);
         HeightAlignmentLine heightLine = TouchTargetLocals.heightLine;
         offset = Math.round((float)(minPx - placeable.height) / 2.0F);
         lines.put(heightLine, offset >= 0 ? offset : 0);
      }

      // With no enforcing measure so far, no map exists and an empty map is reported; once
      // created, the map is returned even on later measures that do not enforce.
      Map resultLines = this.alignmentLines;
      if (resultLines == null) {
         resultLines = EmptyMapImpl.INSTANCE;
      }

      return scope.layout(width, height, resultLines, new PlaceCentered(width, placeable, height));
   }
}
