/*
 * Names two connection warning UI elements, a low connectivity modal and a map error toast.
 * getStringRepresentation exposes each snake_case name, and toWireProto sets it as extendedElement
 * on a new UXElementWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum UXElementConnectionWarningCompanion implements ProtoEnum {
  LOW_CONNECTIVITY_MODAL("low_connectivity_modal"),
  MAP_ERROR_TOAST("map_error_toast"),
  ;

  private final String stringRepresentation;
  UXElementConnectionWarningCompanion(String stringRepresentation) {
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
      case LOW_CONNECTIVITY_MODAL:
        wireType.extendedElement = "low_connectivity_modal";
        break;
      case MAP_ERROR_TOAST:
        wireType.extendedElement = "map_error_toast";
        break;
      // Neither constant reaches this branch, so extendedElement is always set.
      default:
        break;
    }
    return wireType;
  }
}
