/*
 * Maps two transit card link actions to fixed snake_case strings. getStringRepresentation returns
 * the string directly, and toWireProto returns it as the extendedAction of a newly built
 * ActionWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionTransitCardLinkCompanion implements ProtoEnum {
  TRANSIT_CARD_LINK_LINKING("transit_card_link_linking"),
  TRANSIT_CARD_LINK_UNLINKING("transit_card_link_unlinking"),
  ;

  private final String stringRepresentation;
  ActionTransitCardLinkCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto wireType = new ActionWireProto();
    // Each case writes the same literal that the constant was constructed with, so renaming a
    // value means editing both places.
    switch (this) {
      case TRANSIT_CARD_LINK_LINKING:
        wireType.extendedAction = "transit_card_link_linking";
        break;
      case TRANSIT_CARD_LINK_UNLINKING:
        wireType.extendedAction = "transit_card_link_unlinking";
        break;
      default:
        break;
    }
    return wireType;
  }
}
