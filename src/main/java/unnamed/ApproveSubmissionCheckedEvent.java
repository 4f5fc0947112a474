/*
 * Immutable action holding one checked flag, with value equality and hashing based only on that
 * flag.
 */
package unnamed;

public final class ApproveSubmissionCheckedEvent implements Action {
   public final boolean checked;

   public ApproveSubmissionCheckedEvent(boolean checked) {
      this.checked = checked;
   }

   @Override
   public final String toString() {
      return "OnApproveSubmissionChecked(checked=" + this.checked + ')';
   }

   @Override
   public final int hashCode() {
      // These are the same two constants Boolean.hashCode returns for true and false, so equal
      // events always hash alike.
      if (this.checked) {
         return 1231;
      }
      return 1237;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproveSubmissionCheckedEvent)) {
         return false;
      } else {
         ApproveSubmissionCheckedEvent event = (ApproveSubmissionCheckedEvent)other;
         return this.checked == event.checked;
      }
   }
}
