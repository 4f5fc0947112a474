/*
 * Profile list item model with a single title. Equality and hashing rest only on that title, so
 * two items with the same title compare equal.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

/**
 * Extends PaxProfileItemModel, so it can stand wherever that base type is expected.
 */
public final class PaxProfileSingleLineItemModel extends PaxProfileItemModel {
   public final String singleTitle;

   public PaxProfileSingleLineItemModel(String singleTitle) {
      this.singleTitle = singleTitle;
   }

   @Override
   public final String toString() {
      return "PaxProfileAccountSingleLineItemModel(singleTitle=" + this.singleTitle + ')';
   }

   @Override
   public final int hashCode() {
      return this.singleTitle.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaxProfileSingleLineItemModel)) {
         return false;
      } else {
         PaxProfileSingleLineItemModel model = (PaxProfileSingleLineItemModel)other;
         return ObjectUtils.areEqual(this.singleTitle, model.singleTitle);
      }
   }
}
