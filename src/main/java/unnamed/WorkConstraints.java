/*
 * Immutable value holding constraints: a network type, four requirement flags, two content-trigger
 * delays and a set of content URI triggers. equals and hashCode cover all eight fields, and NONE
 * holds network type 1, no flags, both delays -1 and an empty set. The copy constructor takes each
 * field from another instance, sharing the same Set reference.
 */
package unnamed;

import java.util.Set;

public final class WorkConstraints {
   /**
    * Never 0 through the main constructor. LayoutHelper.nameOf renders it in toString, and
    * LayoutHelper.hashOf feeds it into hashCode.
    */
   public final int requiredNetworkType;
   public final boolean requiresCharging;
   public final boolean requiresDeviceIdle;
   public final boolean requiresBatteryNotLow;
   public final boolean requiresStorageNotLow;
   public final long contentTriggerUpdateDelayMillis;
   public final long contentTriggerMaxDelayMillis;
   public final Set contentUriTriggers;
   /**
    * Shared default; because equality is by value, any instance built with the same arguments
    * equals NONE.
    */
   public static final WorkConstraints NONE = new WorkConstraints(1, false, false, false, false, -1L, -1L, EmptyCollections.SET);

   public WorkConstraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
      super();
      // throw null raises a NullPointerException, so a network type of 0 never produces an
      // instance.
      if (requiredNetworkType == 0) {
         throw null;
      } else {
         this.requiredNetworkType = requiredNetworkType;
         this.requiresCharging = requiresCharging;
         this.requiresDeviceIdle = requiresDeviceIdle;
         this.requiresBatteryNotLow = requiresBatteryNotLow;
         this.requiresStorageNotLow = requiresStorageNotLow;
         this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
         this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
         this.contentUriTriggers = contentUriTriggers;
      }
   }

   /**
    * Has no zero check; a source built by the main constructor already holds a non-zero network
    * type.
    */
   public WorkConstraints(WorkConstraints constraints) {
      super();
      this.requiresCharging = constraints.requiresCharging;
      this.requiresDeviceIdle = constraints.requiresDeviceIdle;
      this.requiredNetworkType = constraints.requiredNetworkType;
      this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
      this.requiresStorageNotLow = constraints.requiresStorageNotLow;
      this.contentUriTriggers = constraints.contentUriTriggers;
      this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
      this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
   }

   @Override
   public final boolean equals(Object obj) {
      // Requires exactly this class, then compares the seven primitive fields before the trigger
      // sets, using ObjectChecks.areEqual.
      return this == obj ? true : (obj != null && WorkConstraints.class.equals(obj.getClass()) ? (this.requiresCharging == ((WorkConstraints)obj).requiresCharging && this.requiresDeviceIdle == ((WorkConstraints)obj).requiresDeviceIdle && this.requiresBatteryNotLow == ((WorkConstraints)obj).requiresBatteryNotLow && this.requiresStorageNotLow == ((WorkConstraints)obj).requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == ((WorkConstraints)obj).contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == ((WorkConstraints)obj).contentTriggerMaxDelayMillis && this.requiredNetworkType == ((WorkConstraints)obj).requiredNetworkType ? ObjectChecks.areEqual(this.contentUriTriggers, ((WorkConstraints)obj).contentUriTriggers) : false) : false);
   }

   @Override
   public final int hashCode() {
      // Folds fields with multiplier 31: the network type first, then each flag as 1 or 0; below,
      // each long is reduced to an int by XOR of its high and low halves (a delay of -1 folds to
      // 0), and the hash of the trigger set is added last.
      int result = ((((LayoutHelper.hashOf(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
      return this.contentUriTriggers.hashCode() + ((result + (int)(this.contentTriggerUpdateDelayMillis ^ this.contentTriggerUpdateDelayMillis >>> 32)) * 31 + (int)(this.contentTriggerMaxDelayMillis ^ this.contentTriggerMaxDelayMillis >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Constraints{requiredNetworkType=");
      builder.append(LayoutHelper.nameOf(this.requiredNetworkType));
      builder.append(", requiresCharging=");
      builder.append(this.requiresCharging);
      builder.append(", requiresDeviceIdle=");
      builder.append(this.requiresDeviceIdle);
      builder.append(", requiresBatteryNotLow=");
      builder.append(this.requiresBatteryNotLow);
      builder.append(", requiresStorageNotLow=");
      builder.append(this.requiresStorageNotLow);
      builder.append(", contentTriggerUpdateDelayMillis=");
      builder.append(this.contentTriggerUpdateDelayMillis);
      builder.append(", contentTriggerMaxDelayMillis=");
      builder.append(this.contentTriggerMaxDelayMillis);
      builder.append(", contentUriTriggers=");
      builder.append(this.contentUriTriggers);
      // The text closes with ", }" after the last field.
      builder.append(", }");
      return builder.toString();
   }
}
