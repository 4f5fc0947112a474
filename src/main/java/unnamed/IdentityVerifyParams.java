/*
 * Pairs an identity-verify request with its verification config so that both travel together as
 * one immutable value.
 */
package unnamed;

import pb.api.endpoints.v1.identityverify.IdentityVerifyRequest;

public final class IdentityVerifyParams {
   public final IdentityVerifyRequest request;
   public final VerificationConfig config;

   public IdentityVerifyParams(IdentityVerifyRequest request, VerificationConfig config) {
      this.request = request;
      this.config = config;
   }
}
