/*
 * Function reference object returning the smaller of two numbers as an int.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements ComposableFunction {
   public static final MinFunction MIN;

   @Override
   public final Object invoke(Object left, Object right) {
      // Both arguments are narrowed with intValue first, so 2.9 and 5 give 2.
      return Math.min(((Number)left).intValue(), ((Number)right).intValue());
   }

   static {
      // One shared instance is created when the class loads and exposed as MIN.
      MinFunction instance = new MinFunction(2, MathHelpers.class, "min", "min(II)I", 1);
      MIN = instance;
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
