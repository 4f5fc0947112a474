/*
 * Lists the push notification UX elements as a ProtoEnum. Each constant carries its string form,
 * which getStringRepresentation returns and toWireProto copies into the extendedElement of a new
 * UXElementWireProto.
 */
package com.lyft.android.eventdefinitions.events.push;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.UXElementWireProto;

/**
 * Push notification UX elements. The string form is the constant's name in lower case.
 */
public enum PushUiElements implements ProtoEnum {
  PUSH_NOTIFICATION("push_notification"),
  PUSH_NOTIFICATION_ACTION("push_notification_action"),
  BADGE("badge");

  private final String stringRepresentation;

  PushUiElements(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // Each call builds a new proto with only extendedElement set from the string form, so BADGE
    // gives a proto whose extendedElement is "badge".
    UXElementWireProto proto = new UXElementWireProto();
    proto.extendedElement = stringRepresentation;
    return proto;
  }
}
