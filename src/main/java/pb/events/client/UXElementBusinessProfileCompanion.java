/*
 * Holds one UI element, named "resend_verification_email_button" by getStringRepresentation and
 * set as extendedElement on a new UXElementWireProto by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum UXElementBusinessProfileCompanion implements ProtoEnum {
  RESEND_VERIFICATION_EMAIL_BUTTON("resend_verification_email_button"),
  ;

  private final String stringRepresentation;
  UXElementBusinessProfileCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  /**
   * The return type is Object; the value is always a UXElementWireProto, built anew on each call.
   */
  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    switch (this) {
      case RESEND_VERIFICATION_EMAIL_BUTTON:
        wireType.extendedElement = "resend_verification_email_button";
        break;
      default:
        break;
    }
    return wireType;
  }
}
