/*
 * Holds a modifier, a size and a color value and, on invoke, passes them with the Composer from
 * the first argument to ContainerComposable.render, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerLambda implements ComposableContent {
     public final Modifier modifier;

     public final float size;
     public final long colorValue;

     public final byte changedBits;

     public final byte defaultBits;

     public ContainerLambda(Modifier modifier,
                            float size,
                            long colorValue,
                            int changedBits,
                            int defaultBits) {
          this.modifier = modifier;
          this.size = size;
          this.colorValue = colorValue;
          this.changedBits = (byte)changedBits;
          this.defaultBits = (byte)defaultBits;
     }

     @Override
     public Object invoke(Object first, Object second) {
          // Bit 0 is set before masking, so changedBits 0 becomes 1; the second argument is not
          // read.
          ContainerComposable.render(this.modifier, this.size, this.colorValue, (Composer)first, RuleUiHelpers.maskBits(1 | this.changedBits), this.defaultBits);
          return Unit.INSTANCE;
     }
}
