/*
 * Names the last-mile validation element LAST_MILE_TERMS_OF_SERVICE_SKIP and converts it into a
 * UXElementWireProto holding its string in extendedElement.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Last-mile validation UX elements. Each constant writes its string form into extendedElement.
 */
public enum UXElementLastMileValidationCompanion implements ProtoEnum {
  LAST_MILE_TERMS_OF_SERVICE_SKIP("last_mile_terms_of_service_skip"),
  ;

  private final String stringRepresentation;
  UXElementLastMileValidationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // The literal duplicates stringRepresentation, so renaming one without the other makes
    // getStringRepresentation and the wire record disagree; unmatched constants leave the empty
    // default.
    switch (this) {
      case LAST_MILE_TERMS_OF_SERVICE_SKIP:
        wireType.extendedElement = "last_mile_terms_of_service_skip";
        break;
      default:
        break;
    }
    return wireType;
  }
}
