/*
 * Defines one action constant whose string form is also copied into the extended action of a
 * freshly built action message.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionAutofillCompanion implements ProtoEnum {
  SHOW_GOOGLE_ACCOUNT_PICKER_DIALOG("show_google_account_picker_dialog");

  private final String stringRepresentation;

  private ActionAutofillCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    switch(this) {
      // This literal must stay equal to the constructor argument above, since both describe the
      // same action read through different methods.
      case SHOW_GOOGLE_ACCOUNT_PICKER_DIALOG:
        proto.extendedAction = "show_google_account_picker_dialog";
        break;
      default:
        break;
    }
    return proto;
  }
}
