/*
 * Menu click listener that calls a reflected method on a target object, passing the clicked item.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemInvoker implements MenuItem.OnMenuItemClickListener {
   public static final Class[] PARAMETER_TYPES = new Class[]{MenuItem.class};
   public Method method;
   public Object target;

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      Object target = this.target;
      Method method = this.method;

      try {
         // A method returning a primitive boolean decides the result; any other return type is
         // ignored and the click counts as handled.
         if (method.getReturnType() == Boolean.TYPE) {
            return (Boolean)method.invoke(target, item);
         }

         method.invoke(target, item);
      } catch (Exception e) {
         // Any failure while calling the method, including an exception it throws, is rethrown
         // wrapped in a RuntimeException.
         throw new RuntimeException(e);
      }

      return true;
   }
}
