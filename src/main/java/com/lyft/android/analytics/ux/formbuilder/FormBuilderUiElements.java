/*
 * Exposes the form builder's static section as a UX element ProtoEnum; its string form goes into
 * the extendedElement field of a UXElementWireProto.
 */
package com.lyft.android.analytics.ux.formbuilder;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.UXElementWireProto;

/**
 * Form builder UX elements. The string form is the constant's name in lower case.
 */
public enum FormBuilderUiElements implements ProtoEnum {
  STATIC_SECTION("static_section");

  private final String stringRepresentation;

  FormBuilderUiElements(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // A new proto per call keeps results independent between callers.
    UXElementWireProto proto = new UXElementWireProto();
    proto.extendedElement = stringRepresentation;
    return proto;
  }
}
