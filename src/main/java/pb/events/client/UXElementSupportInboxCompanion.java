/*
 * Maps the single support-inbox constant to its string and builds a UXElementWireProto with that
 * string in extendedElement.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/** UXElement companion of the support inbox: SUPPORT_INBOX_BUTTON gives "support_inbox_button". */
public enum UXElementSupportInboxCompanion implements ProtoEnum {
  SUPPORT_INBOX_BUTTON("support_inbox_button"),
  ;

  private final String stringRepresentation;
  UXElementSupportInboxCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // The literal repeats the constructor argument; constants missing a case reach default, and
    // the record keeps its empty extendedElement.
    switch (this) {
      case SUPPORT_INBOX_BUTTON:
        wireType.extendedElement = "support_inbox_button";
        break;
      default:
        break;
    }
    return wireType;
  }
}
