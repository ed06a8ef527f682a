/*
 * Reads and writes one float property of a View, chosen by a byte code, through the ButtonLayer
 * getter and setter pair it overrides.
 */
package unnamed;

import android.view.View;

public final class ViewFloatProperty extends ColorUtils {
   public final byte property;

   public ViewFloatProperty(byte property) {
      super();
      this.property = property;
   }

   @Override
   public final void setButtonElevation(ButtonLayer target, float value) {
      // The target must be a View; codes 0 to 4 pick alpha, scale x, scale y, rotation and
      // rotation x, and any other code picks rotation y.
      View view = (View)target;
      byte property = this.property;
      switch (property) {
         case 0:
            view.setAlpha(value);
            return;
         case 1:
            view.setScaleX(value);
            return;
         case 2:
            view.setScaleY(value);
            return;
         case 3:
            view.setRotation(value);
            return;
         case 4:
            view.setRotationX(value);
            return;
         default:
            view.setRotationY(value);
      }
   }

   @Override
   public final float getButtonElevation(ButtonLayer target) {
      // Uses the same code mapping as the setter, so each instance reads back the property it
      // writes.
      View view = (View)target;
      byte property = this.property;
      switch (property) {
         case 0:
            return view.getAlpha();
         case 1:
            return view.getScaleX();
         case 2:
            return view.getScaleY();
         case 3:
            return view.getRotation();
         case 4:
            return view.getRotationX();
         default:
            return view.getRotationY();
      }
   }
}
