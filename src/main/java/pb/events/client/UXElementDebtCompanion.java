/*
 * Holds one UI element, DEBT_SCREEN. getStringRepresentation returns "debt_screen", and
 * toWireProto returns a new UXElementWireProto with extendedElement set to the same string.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum UXElementDebtCompanion implements ProtoEnum {
  DEBT_SCREEN("debt_screen"),
  ;

  private final String stringRepresentation;
  UXElementDebtCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    switch (this) {
      case DEBT_SCREEN:
        wireType.extendedElement = "debt_screen";
        break;
      // Not reached while DEBT_SCREEN is the only constant, so extendedElement is set on every
      // call.
      default:
        break;
    }
    return wireType;
  }
}
