/*
 * Names two referral UX elements, SHARE_WITH_CONTACTS and TAP_BONUS_COMPONENT, and converts each
 * into a UXElementWireProto carrying its snake_case string as extendedElement.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Referral UX elements. Each constant writes its string form into extendedElement.
 */
public enum UXElementReferralsCompanion implements ProtoEnum {
  SHARE_WITH_CONTACTS("share_with_contacts"),
  TAP_BONUS_COMPONENT("tap_bonus_component"),
  ;

  private final String stringRepresentation;
  UXElementReferralsCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // Each case copies a literal matching the constructor argument, for example
    // TAP_BONUS_COMPONENT gives "tap_bonus_component"; a constant without a case yields an empty
    // extendedElement.
    switch (this) {
      case SHARE_WITH_CONTACTS:
        wireType.extendedElement = "share_with_contacts";
        break;
      case TAP_BONUS_COMPONENT:
        wireType.extendedElement = "tap_bonus_component";
        break;
      default:
        break;
    }
    return wireType;
  }
}
