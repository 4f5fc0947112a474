/*
 * Names the canvas UX element CANVAS_TRACK_COMMON_ANALYTICS and turns it into a UXElementWireProto
 * carrying that string as extendedElement.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Canvas UX elements. Each constant writes its string form into extendedElement.
 */
public enum UXElementCanvasCompanion implements ProtoEnum {
  CANVAS_TRACK_COMMON_ANALYTICS("canvas_track_common_analytics"),
  ;

  private final String stringRepresentation;
  UXElementCanvasCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // The case writes a literal equal to the constant's string form; a new constant needs its own
    // case, or it hits default and leaves extendedElement empty.
    switch (this) {
      case CANVAS_TRACK_COMMON_ANALYTICS:
        wireType.extendedElement = "canvas_track_common_analytics";
        break;
      default:
        break;
    }
    return wireType;
  }
}
