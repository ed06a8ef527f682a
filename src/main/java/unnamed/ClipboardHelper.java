/*
 * Writes clips to the system clipboard through the provider's ClipboardManager, or empties the
 * clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardHelper implements ClipboardSink {
   public final ClipboardProvider provider;

   public ClipboardHelper(ClipboardProvider provider) {
      this.provider = provider;
   }

   // A null clip clears the clipboard.
   public final void setClip(ClipEntry clip) {
      ClipboardManager manager = this.provider.manager;
      if (clip == null) {
         // clearPrimaryClip needs API 28. Older releases get an empty plain-text clip instead, so
         // the previous content is no longer held.
         if (Build.VERSION.SDK_INT >= 28) {
            manager.clearPrimaryClip();
         } else {
            manager.setPrimaryClip(ClipData.newPlainText("", ""));
         }
      } else {
         manager.setPrimaryClip(clip.clipData);
      }
   }
}
