/*
 * Names three charge authorization UI elements: a shown status, a screen and a learn more button.
 * Each has a snake_case string that getStringRepresentation returns and toWireProto copies into
 * extendedElement of a fresh UXElementWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum UXElementChargeAuthorizationCompanion implements ProtoEnum {
  CHARGE_AUTHORIZATION_STATUS_SHOWN("charge_authorization_status_shown"),
  CHARGE_AUTHORIZATION_SCREEN("charge_authorization_screen"),
  CHARGE_AUTHORIZATION_LEARN_MORE_BUTTON("charge_authorization_learn_more_button"),
  ;

  private final String stringRepresentation;
  UXElementChargeAuthorizationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // Each case repeats its constructor string, so CHARGE_AUTHORIZATION_SCREEN sets
    // "charge_authorization_screen" and both accessors agree.
    switch (this) {
      case CHARGE_AUTHORIZATION_STATUS_SHOWN:
        wireType.extendedElement = "charge_authorization_status_shown";
        break;
      case CHARGE_AUTHORIZATION_SCREEN:
        wireType.extendedElement = "charge_authorization_screen";
        break;
      case CHARGE_AUTHORIZATION_LEARN_MORE_BUTTON:
        wireType.extendedElement = "charge_authorization_learn_more_button";
        break;
      // Not reached by any of the three constants.
      default:
        break;
    }
    return wireType;
  }
}
