/*
 * Exposes support chat actions as ProtoEnum values; the string form is carried in an
 * ActionWireProto, not a lifecycle or call proto.
 */
package com.lyft.android.analytics.events.chat;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.ActionWireProto;

/**
 * Support chat actions. The string form is the constant's name in lower case.
 */
public enum ChatEvents implements ProtoEnum {
  SUPPORT_CHAT_API_CALL("support_chat_api_call");

  private final String stringRepresentation;

  ChatEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // A new ActionWireProto is built per call, with only extendedAction set from the string.
    ActionWireProto proto = new ActionWireProto();
    proto.extendedAction = stringRepresentation;
    return proto;
  }
}
