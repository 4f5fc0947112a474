/*
 * Backs each deferred request event with a fixed lower-case string, returned as its string form
 * and sent inside a LifecycleWireProto through the ProtoEnum contract.
 */
package com.lyft.android.analytics.definitions.deferredrequests;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.LifecycleWireProto;

/**
 * Deferred request lifecycle events. The string form is the constant's name in lower case.
 */
public enum DeferredRequestEvents implements ProtoEnum {
  REQUEST_COMPLETED("request_completed");

  private final String stringRepresentation;

  DeferredRequestEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // Each call builds a new proto whose extendedLifecycle is that string, so changing one
    // returned proto never touches another.
    LifecycleWireProto proto = new LifecycleWireProto();
    proto.extendedLifecycle = stringRepresentation;
    return proto;
  }
}
