/*
 * Maps an ID side to the string form of the matching selfie-challenge UX element, for the driver
 * licence front or back.
 */
package unnamed;

import com.lyft.android.idverify.id.common.domain.IdSide;

import pb.events.client.UXElementSelfieChallengeCompanion;

public final class IdSideSelfieChallengeLabels {
  public static String getSelfieChallengeLabel(IdSide idSide) {
    switch (idSide) {
      case DL_FRONT:
        return UXElementSelfieChallengeCompanion.SELFIE_CHALLENGE_DRIVER_LICENSE_SCAN_FRONT.getStringRepresentation();
      case DL_BACK:
        return UXElementSelfieChallengeCompanion.SELFIE_CHALLENGE_DRIVER_LICENSE_SCAN_BACK.getStringRepresentation();
      // Any other side, including a value added later, goes to WhenErrors.noBranchMatched; the
      // null return is reached only if that call returns.
      default:
        WhenErrors.noBranchMatched();
        return null;
    }
  }
}
