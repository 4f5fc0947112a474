/*
 * Action carrying a submitted email and an optional invitation code, with value equality over both
 * fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class EmailInvitation implements Action {
   public final String email;
   public final String invitationCode;

   public EmailInvitation(String email, String invitationCode) {
      super();
      this.email = email;
      this.invitationCode = invitationCode;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof EmailInvitation)) {
         return false;
      }

      EmailInvitation emailInvitation = (EmailInvitation)other;
      if(!ObjectUtils.areEqual(this.email, emailInvitation.email)) {
         return false;
      }
      return ObjectUtils.areEqual(this.invitationCode, emailInvitation.invitationCode);
   }

   @Override
   public int hashCode() {
      // The multiplier 0x1F is 31. Email is dereferenced directly, so it must be non-null here,
      // while a null invitationCode adds 0; an email hash of 10 with a null code gives 310.
      return this.email.hashCode() * 0x1F + (this.invitationCode == null ? 0 : this.invitationCode.hashCode());
   }

   @Override
   public String toString() {
      return "OnEmailSubmitted(email=" + this.email + ", invitationCode=" + this.invitationCode + ")";
   }
}
