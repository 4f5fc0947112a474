/*
 * Names four bank payment enrollment UI elements. getStringRepresentation gives the stored name,
 * and toWireProto returns a new UXElementWireProto with extendedElement set to that name.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum UXElementBankPaymentCompanion implements ProtoEnum {
  ENROLLMENT_PROMPT("enrollment_prompt"),
  ENROLLMENT_SDK_EVENT("enrollment_sdk_event"),
  ENROLLMENT_ACCOUNT_CREATED("enrollment_account_created"),
  ENROLLMENT_ERROR("enrollment_error"),
  ;

  private final String stringRepresentation;
  UXElementBankPaymentCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    // Unlike the action, call and lifecycle enums, this one fills extendedElement on a
    // UXElementWireProto.
    UXElementWireProto wireType = new UXElementWireProto();
    switch (this) {
      case ENROLLMENT_PROMPT:
        wireType.extendedElement = "enrollment_prompt";
        break;
      case ENROLLMENT_SDK_EVENT:
        wireType.extendedElement = "enrollment_sdk_event";
        break;
      case ENROLLMENT_ACCOUNT_CREATED:
        wireType.extendedElement = "enrollment_account_created";
        break;
      case ENROLLMENT_ERROR:
        wireType.extendedElement = "enrollment_error";
        break;
      // Not reached by the four constants; a constant added without a case would return the object
      // with extendedElement unassigned.
      default:
        break;
    }
    return wireType;
  }
}
