/*
 * Service stub for the revocation interface, created with its bound service and the interface name
 * string. verifyCallingUid throws SecurityException when the Binder caller's uid is not Google
 * Play services.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.auth.api.signin.RevocationBoundService;

public final class RevocationService extends ServiceStub {
  public final RevocationBoundService revocationBoundService;

  public RevocationService(RevocationBoundService revocationBoundService) {
    super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    this.revocationBoundService = revocationBoundService;
  }

  public final void verifyCallingUid() {
    // The calling uid is read a second time only to build the error message when the check fails.
    if (!PackageVerifier.isGooglePlayServices(revocationBoundService, Binder.getCallingUid()))
      throw new SecurityException(MessageFormatter.format(Binder.getCallingUid(), "Calling UID ", " is not Google Play services."));
  }
}
