/*
 * Supplies the Envoy fallback lifecycle event as a ProtoEnum whose string form fills the
 * extendedLifecycle field of a LifecycleWireProto.
 */
package com.lyft.android.analytics.definitions.envoyfallback;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.LifecycleWireProto;

/**
 * Envoy fallback lifecycle events. The string form is the constant's name in lower case.
 */
public enum EnvoyFallbackEvents implements ProtoEnum {
  FALLBACK("fallback");

  private final String stringRepresentation;

  EnvoyFallbackEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // Every call returns a fresh LifecycleWireProto, so a caller may modify the result without
    // affecting other callers.
    LifecycleWireProto proto = new LifecycleWireProto();
    proto.extendedLifecycle = stringRepresentation;
    return proto;
  }
}
