package com.lyft.android.analytics.definitions.http;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.CallWireProto;

/**
 * HTTP calls the networking engine makes. The string form is the constant's name in lower case.
 */
public enum HttpEvents implements ProtoEnum {
  HTTP_REQUEST("http_request");

  private final String stringRepresentation;

  HttpEvents(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    CallWireProto proto = new CallWireProto();
    proto.extendedCall = stringRepresentation;
    return proto;
  }
}
