package unnamed;

public abstract class CacheDefaults {
   public static final FactoryWrapper defaultCache;

   static {
      // reading the field makes sure its class is initialized first
      int flags = CtrlPressedReference.DEFAULT_FLAGS;
      // Built once, during class initialization, and shared by every reader of defaultCache.
      defaultCache = new FactoryWrapper(new IndexedFactory((byte) 16), (byte) 1);
   }
}
