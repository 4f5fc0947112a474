/*
 * Links a clipboard interface to the platform ClipboardManager, which is fetched from the provider
 * on every call. Reading wraps the primary clip, writing sets it, and a null clip clears the
 * clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardAccessor implements ClipboardBridge {
   public final ClipboardManagerProvider clipboardProvider;

   public ClipboardAccessor(ClipboardManagerProvider clipboardProvider) {
      this.clipboardProvider = clipboardProvider;
   }

   @Override
   public final ClipContent getClip() {
      ClipData primaryClip = this.clipboardProvider.getManager().getPrimaryClip();
      // Returns null when the clipboard holds no primary clip.
      if (primaryClip != null) {
         return new ClipContent(primaryClip);
      } else {
         return null;
      }
   }

   @Override
   public final ClipboardManager getClipboardManager() {
      return this.clipboardProvider.getManager();
   }

   @Override
   public final NoValue setClip(ClipContent clip) {
      ClipboardManagerProvider provider = this.clipboardProvider;
      if (clip == null) {
         // API 28 and above clear the clipboard directly; older versions overwrite it with an
         // empty plain-text clip.
         if (Build.VERSION.SDK_INT >= 28) {
            ClipboardApi28.clear(provider.getManager());
         } else {
            provider.getManager().setPrimaryClip(ClipData.newPlainText("", ""));
         }
      } else {
         provider.getManager().setPrimaryClip(clip.clipData);
      }

      return NoValue.INSTANCE;
   }
}
