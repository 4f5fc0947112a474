/*
 * Holds one call type whose stored name is returned by getStringRepresentation and also written
 * into extendedCall of a new CallWireProto by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum CallAttributionCompanion implements ProtoEnum {
  FACEBOOK_REQUEST("facebook_request"),
  ;

  private final String stringRepresentation;
  CallAttributionCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    CallWireProto wireType = new CallWireProto();
    // With a single constant only its case can match, so every call fills extendedCall.
    switch (this) {
      case FACEBOOK_REQUEST:
        wireType.extendedCall = "facebook_request";
        break;
      default:
        break;
    }
    return wireType;
  }
}
