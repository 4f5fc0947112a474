/*
 * Exposes the login challenge button as a UX element ProtoEnum; its string form fills the
 * extendedElement field of a new UXElementWireProto.
 */
package com.lyft.android.analytics.ux.landing;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.UXElementWireProto;

/**
 * Login challenge UX elements. The string form is the constant's name in lower case.
 */
public enum LoginChallengeUxElements implements ProtoEnum {
  CHALLENGE_BUTTON("challenge_button");

  private final String stringRepresentation;

  LoginChallengeUxElements(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // Built fresh on every call, so no caller can alter the proto another caller gets.
    UXElementWireProto proto = new UXElementWireProto();
    proto.extendedElement = stringRepresentation;
    return proto;
  }
}
