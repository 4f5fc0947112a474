/*
 * Holds a single call type whose name "ntp_synchronization" is returned by getStringRepresentation
 * and set as extendedCall on a new CallWireProto by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum CallAppLaunchCallCompanion implements ProtoEnum {
  NTP_SYNCHRONIZATION("ntp_synchronization"),
  ;

  private final String stringRepresentation;
  CallAppLaunchCallCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    CallWireProto wireType = new CallWireProto();
    switch (this) {
      case NTP_SYNCHRONIZATION:
        wireType.extendedCall = "ntp_synchronization";
        break;
      // Not reached while the enum has one constant; if it ever ran, the CallWireProto would be
      // returned with extendedCall unassigned.
      default:
        break;
    }
    return wireType;
  }
}
