/*
 * Identifiable event that carries the deeplink of a rebook click.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class RebookClickedEvent implements Identifiable {
   public final String deeplink;

   public RebookClickedEvent(String deeplink) {
      this.deeplink = deeplink;
   }

   @Override
   public final String toString() {
      return "RebookClicked(deeplink=" + this.deeplink + ')';
   }

   @Override
   public final int hashCode() {
      // Hashing and equality both use only the deeplink, so two events with the same link compare
      // equal and hash alike.
      return this.deeplink.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RebookClickedEvent)) {
         return false;
      } else {
         RebookClickedEvent event = (RebookClickedEvent)other;
         return ObjectUtils.areEqual(this.deeplink, event.deeplink);
      }
   }
}
