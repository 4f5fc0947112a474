/*
 * Exposes the Envoy ping failure as a call-type ProtoEnum, carried in a CallWireProto rather than
 * a lifecycle proto.
 */
package com.lyft.android.analytics.definitions.envoyping;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.CallWireProto;

/**
 * Envoy ping calls. The string form is the constant's name in lower case.
 */
public enum EnvoyPingEvents implements ProtoEnum {
  PING_FAILURE("ping_failure");

  private final String stringRepresentation;

  EnvoyPingEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // Each call creates a new CallWireProto and sets only extendedCall to the constant's string.
    CallWireProto proto = new CallWireProto();
    proto.extendedCall = stringRepresentation;
    return proto;
  }
}
