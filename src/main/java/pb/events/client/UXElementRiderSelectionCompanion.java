/*
 * Names the rider-selection element RIDER_SELECTION_ENTRY_POINT and turns it into a
 * UXElementWireProto whose extendedElement holds that string.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Rider selection UX elements. Each constant writes its string form into extendedElement.
 */
public enum UXElementRiderSelectionCompanion implements ProtoEnum {
  RIDER_SELECTION_ENTRY_POINT("rider_selection_entry_point"),
  ;

  private final String stringRepresentation;
  UXElementRiderSelectionCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // The literal must match the constructor argument; an added constant without its own case
    // falls to default and sends the empty string.
    switch (this) {
      case RIDER_SELECTION_ENTRY_POINT:
        wireType.extendedElement = "rider_selection_entry_point";
        break;
      default:
        break;
    }
    return wireType;
  }
}
