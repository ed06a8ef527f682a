/*
 * Depending on a byte kind, builds either a stack notifier or a list of key and group pairs for
 * the notifications this app currently has posted. Kind 0 returns a StackNotifier wired to a
 * kind-1 provider of this same class and to a ServiceLambda of kind 5. Any other kind reads
 * getActiveNotifications from the service and keeps only entries whose package is
 * com.brabera.brabera. Each kept entry is mapped to a NotificationKeyGroup, and any failure during
 * the read is logged and yields the shared empty list.
 */
package unnamed;

import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.brabera.brabera.NotificationBlockerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class ActiveNotificationsProvider implements ClickAction {
   public final byte kind;
   public final NotificationBlockerService service;

   public ActiveNotificationsProvider(NotificationBlockerService service, byte kind) {
      this.kind = kind;
      this.service = service;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      NotificationBlockerService service = this.service;
      switch (kind) {
         case 0:
            // The nested provider has kind 1, so when the notifier invokes it, the call falls to
            // the default branch and returns the list rather than another notifier.
            return new StackNotifier(service, new ActiveNotificationsProvider(service, (byte)1), new ServiceLambda(service, (byte)5));
         default:
            Object result;
            try {
               StatusBarNotification[] active = service.getActiveNotifications();
               // A null array from the service counts as no notifications, which gives an empty
               // result instead of a null dereference.
               Iterable all = Arrays.asList(active == null ? new StatusBarNotification[0] : active);
               // only this app's own notifications
               ArrayList own = new ArrayList();
               for (Object item : all) {
                  if (SharedFunctions.areEqual(((StatusBarNotification)item).getPackageName(), "com.brabera.brabera")) {
                     own.add(item);
                  }
               }

               // Capacity comes from the filtered list; with no own notifications the result is an
               // empty list.
               ArrayList entries = new ArrayList(CollectionUtils.sizeOrDefault(own));
               result = entries;
               int size = own.size();
               int index = 0;

               while(index < size) {
                  StatusBarNotification notification = (StatusBarNotification)own.get(index);
                  ++index;
                  String group = notification.getNotification().getGroup();
                  // A notification without a group gets an empty string as its group, while a null
                  // key throws and the catch below turns that into the empty-list result.
                  entries.add(new NotificationKeyGroup(Objects.requireNonNull(notification.getKey()), group == null ? "" : group));
               }
            } catch (Exception e) {
               // On any exception, the partly filled list is dropped and the shared empty list is
               // returned in its place.
               Log.w(service.logTag, "activeNotifications unavailable", e);
               result = EmptyListHolder.INSTANCE;
            }

            return result;
      }
   }
}
