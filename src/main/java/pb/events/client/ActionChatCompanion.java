/*
 * Defines four chat actions. Each exposes its string form and converts into an action message that
 * carries that string as its extended action.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionChatCompanion implements ProtoEnum {
  NATIVE_CHAT("native_chat"),
  START_SESSION("start_session"),
  SEND_MESSAGE("send_message"),
  GET_MESSAGES_BEFORE("get_messages_before");

  private final String stringRepresentation;

  private ActionChatCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    // Each call builds a fresh message. For example, SEND_MESSAGE yields a message whose extended
    // action is send_message, matching what getStringRepresentation returns for it.
    ActionWireProto proto = new ActionWireProto();
    switch(this) {
      case NATIVE_CHAT:
        proto.extendedAction = "native_chat";
        break;
      case START_SESSION:
        proto.extendedAction = "start_session";
        break;
      case SEND_MESSAGE:
        proto.extendedAction = "send_message";
        break;
      case GET_MESSAGES_BEFORE:
        proto.extendedAction = "get_messages_before";
        break;
      default:
        break;
    }
    return proto;
  }
}
