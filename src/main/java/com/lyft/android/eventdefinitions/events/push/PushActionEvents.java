/*
 * Push action event names: each constant's string is returned by getStringRepresentation and also
 * becomes the extended action of a new ActionWireProto.
 */
package com.lyft.android.eventdefinitions.events.push;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.ActionWireProto;

/**
 * Push notification actions. The string form is the constant's name in lower case.
 */
public enum PushActionEvents implements ProtoEnum {
  BADGE_UPDATE("badge_update"),
  NOTIFICATION("notification");

  private final String stringRepresentation;

  PushActionEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    // Only extendedAction is filled in, and each call returns a fresh proto.
    proto.extendedAction = stringRepresentation;
    return proto;
  }
}
