/*
 * Names the two Envoy engine lifecycle steps, init and running, as ProtoEnum values whose string
 * form travels in the extendedLifecycle field of a LifecycleWireProto.
 */
package com.lyft.android.analytics.events.envoy;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.LifecycleWireProto;

/**
 * Envoy engine lifecycle events. The string form is the constant's name in lower case.
 */
public enum EnvoyLifecycleEvents implements ProtoEnum {
  ENVOY_ENGINE_INIT("envoy_engine_init"),
  ENVOY_ENGINE_RUNNING("envoy_engine_running");

  private final String stringRepresentation;

  EnvoyLifecycleEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // Each call builds a separate proto, so the two constants never share or overwrite one wire
    // object.
    LifecycleWireProto proto = new LifecycleWireProto();
    proto.extendedLifecycle = stringRepresentation;
    return proto;
  }
}
