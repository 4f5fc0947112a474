package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * UX elements of the selfie challenge: the driver licence scan of each side. Each constant sends
 * its snake_case name into extendedElement.
 */
public enum UXElementSelfieChallengeCompanion implements ProtoEnum {
  SELFIE_CHALLENGE_DRIVER_LICENSE_SCAN_FRONT("selfie_challenge_driver_license_scan_front"),
  SELFIE_CHALLENGE_DRIVER_LICENSE_SCAN_BACK("selfie_challenge_driver_license_scan_back");

  private final String stringRepresentation;
  UXElementSelfieChallengeCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    wireType.extendedElement = this.stringRepresentation;
    return wireType;
  }
}
