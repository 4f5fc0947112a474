/*
 * Names the user-profile element VIEW_PROFILE_EDIT and turns it into a UXElementWireProto whose
 * extendedElement holds its string.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * User profile UX elements. Each constant writes its string form into extendedElement.
 */
public enum UXElementUserProfileCompanion implements ProtoEnum {
  VIEW_PROFILE_EDIT("view_profile_edit"),
  ;

  private final String stringRepresentation;
  UXElementUserProfileCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // Keep this literal in step with the constructor argument; without a case, a constant produces
    // an empty extendedElement.
    switch (this) {
      case VIEW_PROFILE_EDIT:
        wireType.extendedElement = "view_profile_edit";
        break;
      default:
        break;
    }
    return wireType;
  }
}
