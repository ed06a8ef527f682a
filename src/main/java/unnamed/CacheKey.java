/*
 * Composite cache key over context, density, a packed long size and a shape, where equals and
 * hashCode both draw on those same four fields.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
  public final Context context;
  public final DensityInfo density;
  public final long size;
  public final ShapeSpec shape;

  public CacheKey(
      Context context,
      DensityInfo density,
      long size,
      ShapeSpec shape
  ){
    this.context = context;
    this.density = density;
    this.size = size;
    this.shape = shape;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Requires the exact same class, so null or an object of any other class is never equal.
    if (!CacheKey.class.equals(other != null ? other.getClass() : null)) return false;

    CacheKey castOther = (CacheKey) other;
    if (!(ColorUtils.objectsEqual(this.context, castOther.context) &&
            ColorUtils.objectsEqual(this.density, castOther.density))) return false;

    int marker = PackedDefaults.marker;
    return  PackedLongs.equal(this.size, castOther.size) && 
            this.shape.equals(castOther.shape);
      
  }

  @Override
  public final int hashCode(){
    // hashCode dereferences context, density and shape, so a key with any of them null cannot be
    // hashed.
    int partial = ((this.context.hashCode() * 31) + this.density.hashCode()) * 31;
    int marker = PackedDefaults.marker;
    return this.shape.hashCode() + LayoutHelper.hashLong(partial, 31, this.size);
  }
}
