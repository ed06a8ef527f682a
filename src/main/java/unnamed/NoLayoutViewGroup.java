/*
 * A ViewGroup that takes no space and does no layout. It measures to zero, ignores layout
 * requests, reports no children and ends invalidation at itself. Subclasses can still draw a child
 * onto a given draw canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
   public final void drawChildSafely(DrawCanvas canvas, View child, long drawingTime) {
      Canvas emptyCanvas = CanvasAccessor.emptyCanvas;
      // The canvas must be an AndroidDrawCanvas so its native canvas can be unwrapped; any other
      // DrawCanvas fails the cast.
      super.drawChild(((AndroidDrawCanvas)canvas).nativeCanvas, child, drawingTime);
   }

   @Override
   public final void forceLayout() {
   }

   @Override
   public int getChildCount() {
      // Unlike the other overrides, this one is not final, so a subclass may report children.
      return 0;
   }

   @Override
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      // Returning null ends the invalidation walk here instead of passing it to the parent.
      return null;
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthSpec, int heightSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }

   public NoLayoutViewGroup(Context context) {
      super(context);
   }
}
