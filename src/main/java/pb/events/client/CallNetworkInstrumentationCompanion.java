/*
 * Lists three network call types. A caller can read the name directly or ask for a wire object,
 * and each toWireProto call builds its own CallWireProto rather than reusing one.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Each constant maps to extendedCall on a new CallWireProto. HTTP_RETRY yields "http_retry" from
 * both getStringRepresentation and toWireProto.
 */
public enum CallNetworkInstrumentationCompanion implements ProtoEnum {
  HTTP_RETRY("http_retry"),
  ENVOY_MOBILE_DISCONNECT("envoy_mobile_disconnect"),
  HTTP_REQUEST("http_request"),
  ;

  /**
   * Final and set from the constructor argument, so a constant's name cannot change after the enum
   * is loaded.
   */
  private final String stringRepresentation;
  CallNetworkInstrumentationCompanion(String stringRepresentation) {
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
      case HTTP_RETRY:
        wireType.extendedCall = "http_retry";
        break;
      case ENVOY_MOBILE_DISCONNECT:
        wireType.extendedCall = "envoy_mobile_disconnect";
        break;
      case HTTP_REQUEST:
        wireType.extendedCall = "http_request";
        break;
      // No constant reaches this branch; a new constant without a case would yield a CallWireProto
      // with extendedCall unassigned.
      default:
        break;
    }
    return wireType;
  }
}
