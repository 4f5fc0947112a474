/*
 * Push lifecycle event names: each constant's string serves both as its string representation and
 * as the extended lifecycle field of a new LifecycleWireProto, built on each toWireProto call.
 */
package com.lyft.android.eventdefinitions.events.push;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.LifecycleWireProto;

/**
 * Push notification lifecycle events. The string form is the constant's name in lower case.
 */
public enum PushLifecycleEvents implements ProtoEnum {
  PUSH_RECEIVED("push_received"),
  NOTIFICATIONS_DISABLED("notifications_disabled"),
  FOREGROUND_NOTIFICATION_ALLOWED("foreground_notification_allowed");

  private final String stringRepresentation;

  PushLifecycleEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    LifecycleWireProto proto = new LifecycleWireProto();
    // Only extendedLifecycle is set; every other proto field keeps its default.
    proto.extendedLifecycle = stringRepresentation;
    return proto;
  }
}
